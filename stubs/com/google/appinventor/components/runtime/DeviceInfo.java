// Stand-in for App Inventor's component runtime (not served): facts about the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceInfo extends AndroidComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container);
    }

    public String IMEI() {
        return ((TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
    }
}
