// Stand-in for the messaging library's entry point and its auto-init setting.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit autoInit = new AutoInit();

    public static class AutoInit {
        public boolean enabled = true;

        /** Auto-init is on. */
        public boolean isEnabled() {
            // Returns the field alone; Firebase also reads stored and manifest settings.
            return enabled;
        }
    }
}
