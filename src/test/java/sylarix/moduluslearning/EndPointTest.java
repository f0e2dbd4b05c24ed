/*
 * Checks that EndPoint's upload and web-service addresses extend PORTAL_URL and that the three
 * switches hold only "0" or "1".
 */
package sylarix.moduluslearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndPointTest {

    @Test
    public void portalAddressesBuildOnPortalUrl() {
        assertEquals(EndPoint.PORTAL_URL + "uploaded/", EndPoint.UPLOAD);
        assertEquals(EndPoint.PORTAL_URL + "admin/json/", EndPoint.WEB_SERVICE);
    }

    @Test
    public void switchesAreZeroOrOne() {
        for (String flag : new String[] {EndPoint.isWhiteLabelling, EndPoint.isFacebookOff, EndPoint.isAboutUsOff}) {
            // A null or any other string fails, and the flag value is used as the message.
            assertTrue(flag, "0".equals(flag) || "1".equals(flag));
        }
    }
}
