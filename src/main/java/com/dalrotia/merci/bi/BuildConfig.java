package com.dalrotia.merci.bi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrotia.merci.bi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "6.6.0";
  public static final String APP_PGW_VERSION = "1.2.0.30.1";
  public static final String PGW_VERSION = "2.0.30";

  // Cache versions
  public static final String CURRENT_CACHE_VERSION = "2.0";
  public static final String COMPATIBLE_CACHE_VERSIONS = "";

  // iOS constants
  public static final String IOS_APP_IDENTIFIER = "com.royalbrunei.mobileapp";
  public static final String IOS_APP_NAME = "Sample Airline";
  public static final String IOS_APP_ICON_GLOB_PATH = "/**/AppIcon.appiconset/*.{png,PNG}";
  public static final String IOS_STORE_KEY_ID = "";
  public static final String IOS_STORE_KEY_ISSUER_ID = "";
  public static final String IOS_STORE_KEY_FILEPATH = "";
  public static final String IOS_STORE_KEY_IS_INHOUSE = "false";
  public static final String IOS_STORE_KEY_DURATION = "1200";
  public static final String IOS_TEAM_ID = "";
  public static final String IOS_TEAM_NAME = "";
  public static final String IOS_ITC_TEAM_ID = "";
  public static final String IOS_WORKSPACE_PATH = "./royalBrunei.xcworkspace";
  public static final String IOS_SCHEME = "royalBrunei";
  public static final String IOS_TARGET_NAME = "royalBrunei";
  public static final String IOS_FIREBASE_APP_ID = "";
  
  public static final String IOS_FIREBASE_TOKEN = "";
  
  // iOS tester groups
  public static final String IOS_TESTER_GROUPS = "Hitit";
  
  // iOS local keychain data
  public static final String IOS_LOGIN_KEYCHAIN_NAME = "login.keychain-db";
  public static final String IOS_LOGIN_KEYCHAIN_PATH = "/Users/build-user/Library/Keychains/login.keychain-db";
  public static final String IOS_LOGIN_KEYCHAIN_PASSWORD = "<KEYCHAIN_PASSWORD>";
  
  // Android constants
  public static final String ANDROID_APP_PROJECT_DIR_PATH = "./app";
  public static final String ANDROID_APP_ID = "com.dalrotia.merci.bi";
  public static final String ANDROID_MANIFEST_APP_ID = "com.dalrotia.merci.bi";
  public static final String ANDROID_APP_DISPLAY_NAME = "Sample Airline";

  public static final String ANDROID_APP_ICON_GLOB_PATH = "./android/app/src/main/res/mipmap-*/{ic_launcher,ic_launcher_round}.{png,PNG}";
  public static final String ANDROID_APP_ICON_MAIN_PATH = "@mipmap/ic_launcher";
  public static final String ANDROID_FIREBASE_APP_ID = "";
  
  public static final String ANDROID_FIREBASE_TOKEN = "";
  
  // App signing
  public static final String MYAPP_UPLOAD_STORE_FILE = "../secure/rb.keystore";
  public static final String MYAPP_UPLOAD_KEY_ALIAS = "royalbrunei";
  public static final String MYAPP_UPLOAD_STORE_PASSWORD = "<STORE_PASSWORD>";
  public static final String MYAPP_UPLOAD_KEY_PASSWORD = "<KEY_PASSWORD>";

  // testing and distribution defaults
  public static final String ANDROID_TESTER_GROUPS = "Hitit";

  // TEAMS constants
  public static final String TEAMS_URL = "";
  public static final String TEAMS_ACTIVITY_IMAGE_URL = "";
  public static final String TEAMS_RELEASE_ACTIVITY_IMAGE_URL = "";
  public static final String TEAMS_RELEASE_VALIDATION_ACTIVITY_IMAGE_URL = "";
  
  public static final String TEAMS_ACTIVITY_TITLE_PREFIX = "SampleAirline - ";
  
  // distribution TEAMS notification
  public static final String TEAMS_BOT_TITLE = "SampleAirline Package Distribution";
  public static final String TEAMS_BOT_TEXT = "New version of Sample Airline is distributed!";
  
  // release application TEAMS notification
  public static final String TEAMS_RELEASE_TITLE = "SampleAirline";
  public static final String TEAMS_RELEASE_TEXT = "Production package was successfully uploaded to store";
  public static final String TEAMS_RELEASE_ACTIVITY_TITLE = "Release Package Store Upload";
  // validation application TEAMS notification  
  public static final String TEAMS_RELEASE_VALIDATION_TITLE = "SampleAirline";
  public static final String TEAMS_RELEASE_VALIDATION_POSITIVE_TEXT = "Production-Package-Validation: SUCCESSFUL";
  public static final String TEAMS_RELEASE_VALIDATION_NEGATIVE_TEXT = "Production-Package-Validation: FAILURE";

  public static final String TEAMS_RELEASE_VALIDATION_ACTIVITY_NEGATIVE_TITLE = "Release Package has invalid configuration";
  public static final String TEAMS_RELEASE_VALIDATION_ACTIVITY_POSITIVE_TITLE = "Release Package has passed validation test successfully";

  //device registration TEAMS notification
  public static final String TEAMS_DEVICE_TOOL_TITLE = "SampleAirline";
  public static final String TEAMS_DEVICE_TOOL_TEXT = "New devices were successfully registered to Sample Airline!";
  public static final String TEAMS_DEVICE_TOOL_ACTIVITY_TITLE = "New Device Registration";
  
  // new devices file
  public static final String IOS_NEW_DEVICES_FILE_PATH = "./new_devices.txt";

  // Badge color
  public static final String BADGE_COLOR = "yellow";  

  // Environment type  
  public static final String ENV_TYPE = "PROD";
  
}
