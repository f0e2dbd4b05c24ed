/*
 * Prints library constants without contacting any server: two service addresses with their keys,
 * the site link, the upload address for the file name given as the only argument, and three
 * switches.
 */
import sylarix.master.utils.Constant;
import sylarix.moduluslearning.EndPoint;

/**
 * Reads the library the way the app's own code does: addresses, keys, the site link, the upload
 * address for a file and the three switches. It prints them and connects to nothing.
 */
public class Example {

    public static void main(String[] args) {
        // Any argument count other than one exits with status 2 before anything is printed.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/Example.java FILE_NAME");
            System.exit(2);
        }
        System.out.println("profile: " + Constant.PROFILE_URL + " (key " + Constant.getProfile + ")");
        System.out.println("subjects: " + Constant.SUBJECT_URL + " (key " + Constant.GetSubjects + ")");
        System.out.println("site: " + Constant.WebsiteUrl);
        System.out.println("upload: " + EndPoint.UPLOAD + args[0]);
        // A switch counts as on only when it equals "1", and calling equals on the literal gives
        // false rather than an exception for null.
        System.out.println("white labelling on: " + "1".equals(EndPoint.isWhiteLabelling));
        System.out.println("facebook off: " + "1".equals(EndPoint.isFacebookOff));
        System.out.println("about us off: " + "1".equals(EndPoint.isAboutUsOff));
    }
}
