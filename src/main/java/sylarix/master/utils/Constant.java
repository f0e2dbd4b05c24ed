/*
 * Holds the string constants the app shares as static fields of one class with no methods: full
 * addresses of the portal's JSON and payment endpoints, short key strings, a user-facing message,
 * a log tag and font file names. Four fields copy their values from EndPoint when this class is
 * first initialized, so later reassignments of those EndPoint fields never reach them. Only four
 * fields are final; every other field is a plain static string that any code can reassign at run
 * time, and every later reader then sees the new value. The final fields set from literals are
 * compile-time constants that the compiler copies into each class that reads them.
 */
package sylarix.master.utils;

import sylarix.moduluslearning.EndPoint;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance carries no state of its own.
 */
public class Constant {

    /**
     * EndPoint.WebsiteUrl is read once, during this class's static initialization, and only the
     * reference is copied; if EndPoint's field is reassigned afterwards, this field keeps the old
     * string until it is set separately.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;

    /**
     * Follows the same one-time copy rule as WebsiteUrl, as do the two facebook fields that come
     * after it.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    /**
     * Being final and set from a literal makes this a compile-time constant. Other classes that
     * read it hold their own inlined copy and see a change only after they are recompiled. Unlike
     * the non-final fields, it can also be used as a switch case label.
     */
    public static final String GetSubjects = "GetSubjects";

    /**
     * Each field from here on whose value starts with a scheme holds a complete endpoint address.
     * Because these fields are not final, assigning a new value at run time redirects every later
     * reader to it.
     */
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";


    /**
     * Takes the same form as the other admin json endpoints: one full address per field, with no
     * shared base string, so moving the host means editing each field.
     */
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    /**
     * Holds message text rather than an address, so a wording change here reaches every place that
     * reads the field.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * A final key string, so it is inlined into readers at compile time. Any lookup that uses
     * String.equals is case-sensitive, so the exact spelling must match wherever the key is
     * stored.
     */
    public static final String RegisterId = "RegisterId";
    /**
     * A final tag string, inlined into readers at compile time like RegisterId.
     */
    public static final String TAG = "GCM Massage";
    /**
     * StudentID through ID are short key strings, not addresses. The one exception is
     * QUESTION_EXPLANATION_URL, which sits among them. Matching on these keys is by exact,
     * case-sensitive text.
     */
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    public static String QUESTIONANSWER = "questionanswer";
    public static String DL = "dl";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    /**
     * An endpoint address placed among the key strings; like the other addresses it holds the full
     * scheme and host.
     */
    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";
    public static String COMP = "comp";
    public static String SOLUTION = "solution";
    public static String ID = "ID";
    public static String CERTIFICATE = "certificate";
    /**
     * GetBatch, GetPackage and GetCourse hold short names equal to their own field names, not
     * addresses. The addresses for batches and courses live in BATCH_URL and COURSE_URL.
     */
    public static String GetBatch = "GetBatch";
    public static String GetPackage = "GetPackage";
    public static String GetCourse = "GetCourse";
    /**
     * Full endpoint addresses resume here and make up most of the remaining fields.
     */
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";

    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";

    /**
     * A short key string among the addresses, like the keys grouped above.
     */
    public static String TESTANALYSIS = "testanalysis";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    /**
     * The payment fields from here to TOKEN_GENERATER point under a paymentgateway path instead of
     * the admin json path used elsewhere.
     */
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";
    /**
     * Unlike its neighbours, this holds a relative path with no scheme or host, so it forms a full
     * address only once it is joined to a base.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    /**
     * The admin json endpoint addresses continue after the payment block.
     */
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";
    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String ERASE_TESTDATA = "https://portal.example/admin/json/deletetestdata.php";
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";
    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_COMPARE_URL = "https://portal.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    /**
     * Holds the same address as GET_DOCUMENT_LIST. The two fields are independent, so reassigning
     * one leaves the other unchanged.
     */
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST = "https://portal.example/admin/json/getbookmark.php";
    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    /**
     * Holds the same address as GET_SUBJECT_LIST; each can be reassigned without affecting the
     * other.
     */
    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";
    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";
    /**
     * This field and TEST_ANALYSES_QUESTION_ANSWER_URL point to different endpoints; only the one
     * below has the paging suffix in its path.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";
    /**
     * Same address as DOC_DASH_URL, kept as a separate field.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String BANNER = "https://portal.example/admin/json/getbanner.php";
    /**
     * Uses plain http rather than https. Its value is the FILE_BASE_URL string followed by a
     * banner folder, and it ends in a slash, so appending a file name gives a full path.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";


    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";


    /**
     * Web Service
     **/

    public static String getExaminationTest = "getExaminationTest";
    /**
     * Each field in this block, including getExaminationTest just above, holds exactly its own
     * name as its value. They are names, not addresses, and none is final, so none can serve as a
     * switch case label.
     */
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getQuestionData = "getQuestionData";
    public static String getPackages = "getPackages";
    public static String getPracticeTest = "getPracticeTest";
    public static String getPackageDetails = "getPackageDetails";
    public static String getQuestions = "getQuestions";
    public static String getTest = "getTest";
    public static String getProfile = "getProfile";
    public static String getSolutionReport = "getSolutionReport";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getNews = "getNews";
    public static String getVideo = "getVideo";
    public static String getDocument = "getDocument";
    public static String getTestStatus = "getTestStatus";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getPercentiles = "getPercentiles";
    public static String getReportDetail = "getReportDetail";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getTestSchedule = "getTestSchedule";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getAdmin = "getAdmin";
    public static String getTestLanguage = "getTestLanguage";
    public static String getInbox = "getInbox";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getCustomMessage = "getCustomMessage";
    /**
     * This field and getmatrixanswers below differ in capitalization as well as wording, and
     * string comparison keeps them distinct.
     */
    public static String getMatrixData = "getMatrixData";
    public static String getmatrixanswers = "getmatrixanswers";

    /**
     * These three matrix fields are full endpoint addresses, set apart from the name block above.
     */
    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";

    /**
     * Final and set from a literal, so readers inline it at compile time. It ends in a slash, so a
     * relative file path can be appended directly, and BANNER_LOCATION starts with this same
     * string.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";


    /** font change  **/

    public static String AppFont = "Ubuntu-L.ttf";
    /**
     * Font asset names are file names only, with no folder. GujFont names a second font file
     * alongside AppFont.
     */
    public static String GujFont = "Shruti.ttf";

    /**
     * A full endpoint address, placed after the font names at the end of the class.
     */
    public static String TEST_CERTIFICATE = "https://portal.example/admin/json/gettestcertificate.php";
}
