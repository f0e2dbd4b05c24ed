/*
 * Checks the shape of Constant's public fields by reflection rather than field by field, so newly
 * added fields are covered too. One test parses every string field that contains a slash as a URI.
 * A second checks that key-style fields hold their own names. A third checks that the site and
 * Facebook links equal the matching EndPoint fields.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import sylarix.moduluslearning.EndPoint;

public class ConstantTest {

    /**
     * Every value with a slash is an address; facebook1 is an app link, opened rather than requested.
     */
    @Test
    public void addressesAreAbsoluteExceptThePaymentStatusPath() throws Exception {
        for (Field field : Constant.class.getFields()) {
            // Passing null only works for static fields, so every public field of Constant is
            // expected to be static.
            Object value = field.get(null);
            String name = field.getName();
            // Non-strings and slash-free strings such as keys are skipped before parsing.
            if (!(value instanceof String) || !((String) value).contains("/") || name.equals("facebook1")) {
                continue;
            }
            URI uri = new URI((String) value);
            // This one value is a relative path, so it must have neither a scheme nor a host.
            if (name.equals("CHECK_PAYMENT_STATUS")) {
                assertNull(name, uri.getScheme());
                assertNull(name, uri.getHost());
            } else {
                assertTrue(name, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
                assertTrue(name, uri.getHost() != null);
            }
        }
        // BANNER_LOCATION must be FILE_BASE_URL plus "banner/", which is why the trailing slash on
        // the base is also asserted.
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        assertTrue(Constant.FILE_BASE_URL.endsWith("/"));
    }

    @Test
    public void keysSpellTheirOwnFieldNames() throws Exception {
        List<String> others = Arrays.asList("GetSubjects", "GetBatch", "GetPackage", "GetCourse", "RegisterId");
        for (Field field : Constant.class.getFields()) {
            // Matches fields whose names start with lowercase "get" plus the listed names; for
            // example, field getProfile must hold the string "getProfile".
            if (field.getName().startsWith("get") || others.contains(field.getName())) {
                assertEquals(field.getName(), field.get(null));
            }
        }
    }

    @Test
    public void siteLinksHoldEndPointValues() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
    }
}
