// Stand-in for the support library's NotificationCompat, on the platform's Notification.Builder.
package android.support.v4.app;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

public class NotificationCompat {

    /**
     * Unlike the support library's builder, this one extends Notification.Builder, so only these
     * four setters return this type.
     */
    public static class Builder extends Notification.Builder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder setAutoCancel(boolean autoCancel) {
            super.setAutoCancel(autoCancel);
            return this;
        }

        @Override
        public Builder setSound(Uri sound) {
            super.setSound(sound);
            return this;
        }

        @Override
        public Builder setLights(int argb, int onMs, int offMs) {
            super.setLights(argb, onMs, offMs);
            return this;
        }

        @Override
        public Builder setContentText(CharSequence text) {
            super.setContentText(text);
            return this;
        }
    }
}
