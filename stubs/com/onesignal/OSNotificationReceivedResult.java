// Stand-in for the OneSignal SDK's OSNotificationReceivedResult: the push's title, body and launch URL.
package com.onesignal;

public class OSNotificationReceivedResult {

    public final Payload payload = new Payload();

    public static class Payload {
        /**
         * The stub has only these three fields, while OneSignal's payload carries more, such as
         * additionalData.
         */
        public String title, body, launchURL;
    }
}
