package com.prilania.datapoetry1550.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {

    /** Channel name handed to the ad manager; the app is not tied to a store channel. */
    public static String CHANNEL_TYPE = "local";
    /** Asset files that UserPrivacyOrAgreementActivity shows. */
    public static String APP_PRIVACY = "privacy.txt";
    public static String APP_TERMS = "terms.txt";
}
