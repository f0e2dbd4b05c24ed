/*
 * Holds shared static web addresses and on/off flags, building the upload and web service
 * addresses by appending paths to the portal address.
 */
package sylarix.moduluslearning;

public class EndPoint {
    public static String WebsiteUrl = "http://www.exam-portal.example/";
    public static String WebsiteLink = "http://www.learning-academy.example/";
    public static final String PORTAL_URL = "https://portal.exam-portal.example/";
    public static final String UPLOAD = PORTAL_URL + "uploaded/";
    public static final String WEB_SERVICE = PORTAL_URL + "admin/json/";

    public static String facebook = "https://www.facebook.com/ExampleLearningAcademy/";
    public static String facebook1 = "fb://page/100000000000000";

    /**
     * These flags hold text rather than booleans and are not final, so any code can reassign them
     * at runtime.
     */
    public static String isWhiteLabelling = "0";
    public static String isFacebookOff = "0";
    public static String isAboutUsOff = "0";
}
