package app.battery.model;

import android.app.Application;
import android.os.Build;

import app.battery.DrametixBatteryInfo;
import app.drametix.PackageHelper;
import app.drametix.ServerIdentity;

import java.util.Objects;

import net.quaritor.smartbattery.drametix.DrametixApp;

/**
 * What the main screen's cards show about the device, its battery and the app. Equal details are
 * equal, so setting the same details again changes no state.
 */
public final class DeviceDetails {
    public final String model;
    public final String os;
    public final String manufacturer;
    public final String serialNumber;
    public final String partNumber;
    public final String mfdDate;
    public final int ratedCapacity;
    public final String appVersion;
    public final String xtsVersion;

    /** Reads the details from Build, the battery intent, the package and the host identity. */
    public DeviceDetails() {
        Application application = DrametixApp.ApplicationHolder.getApplication();
        DrametixBatteryInfo batteryInfo = new DrametixBatteryInfo(null);
        this.model = Build.MODEL;
        this.os = Build.VERSION.RELEASE;
        this.manufacturer = Build.MANUFACTURER;
        this.serialNumber = batteryInfo.getSerialNumber();
        this.partNumber = batteryInfo.getExtraString("part_number", "");
        this.mfdDate = batteryInfo.getManufactureDate();
        this.ratedCapacity = batteryInfo.getDesignCapacity();
        this.appVersion = new PackageHelper(application).getPackageInfo(application.getPackageName()).versionName;
        // The identity is "<host>.<type>:<version>"; the version follows the colon.
        String identity = ServerIdentity.getHostIdentity();
        this.xtsVersion = identity.substring(identity.lastIndexOf(':') + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceDetails)) {
            return false;
        }
        DeviceDetails details = (DeviceDetails) other;
        return Objects.equals(model, details.model) && Objects.equals(os, details.os)
                && Objects.equals(manufacturer, details.manufacturer) && Objects.equals(serialNumber, details.serialNumber)
                && Objects.equals(partNumber, details.partNumber) && Objects.equals(mfdDate, details.mfdDate)
                && ratedCapacity == details.ratedCapacity && Objects.equals(appVersion, details.appVersion)
                && Objects.equals(xtsVersion, details.xtsVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, os, manufacturer, serialNumber, partNumber, mfdDate, ratedCapacity, appVersion, xtsVersion);
    }
}
