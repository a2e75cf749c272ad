package cf.clearfacts.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cf.clearfacts.bookmate";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 50000236;
  public static final String VERSION_NAME = "1.8.1";
  public static final String APP_ID = "cf.clearfacts.bookmate";
  public static final String APPLE_ID = "YOUR_APPLE_APP_ID";
  public static final String APP_NAME = "BookMate";
  public static final String APP_BUNDLE_NAME = "BookMate";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String PRIMARY_COLOR = "#EA631F";
  public static final String SECONDARY_COLOR = "#546160";
  public static final String SUPPORT_EMAIL = "support@vendor.example";
  public static final String QUESTIONS_TEXT_NL = "Voor alle vragen in verband met het gebruik van BookMate, consulteer onze help en FAQ-sectie in BookMate. Voor verdere vragen contacteer je accountant.\r\n\r\nVoor technische problemen contacteer:";
  public static final String QUESTIONS_TEXT_FR = "Pour toutes questions relatives à l’utilisation de BookMate, n’hésitez pas à consulter la section d’aide et FAQ dans BookMate. Pour toutes questions supplémentaires, contactez votre comptable.\r\n\r\nPour des questions d’ordre technique, contactez:";
  public static final String QUESTIONS_TEXT_DE = "Bei Fragen zur Verwendung von BookMate lesen Sie bitte die Bedienungsanleitung und die häufig gestellten Fragen in BookMate. Für weitere Fragen wenden Sie sich an Ihren Steuerberater.\r\n\r\nFür technische Fragen wenden Sie sich an:";
  public static final String QUESTIONS_TEXT_EN = "For questions related to use BookMate, please look at the user guide and FAQ in BookMate, for further questions, contact your accountant.\r\n\r\nFor technical issues contact:";
  public static final String STORE_LANGUAGES = "nl-NL,en-GB,fr-FR";
  public static final String ASSET_LOGIN_BG = "background:png";
  public static final String ASSET_MENU_BG = "background:png";
  public static final String CONTACT_1 = "Sample Company N.V. (part of Sample Holding)";
  public static final String CONTACT_2 = "Example Street 1";
  public static final String CONTACT_3 = "1000 Sample City";
  public static final String CONTACT_4 = "T: +00 0 000 00 01";
  public static final String CONTACT_5 = "F: +00 0 000 00 02";
  public static final String CONTACT_6 = "www.vendor.example";
  public static final String CONTACT_EMAIL = "info@vendor.example";
  public static final String BRANDING = "bookmate";
}
