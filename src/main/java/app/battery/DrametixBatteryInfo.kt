/*
 * Derives battery capacity figures from a per-battery JSON config and from string extras read
 * through the BatteryInfo base class. designCapacity picks the stored config for batteryId, or the
 * built-in default, and looks up the current device model's cap; maxCapacity scales that by state
 * of health, and remainingCapacity scales it again by the system charge percentage. Every property
 * recomputes on each read, so each read of designCapacity queries the database again.
 */
package app.battery

import android.content.Context
import android.os.BatteryManager
import android.os.Build
import app.label.BatteryLabel
import app.drametix.DebugLog
import net.quaritor.smartbattery.drametix.DrametixApp
import net.quaritor.smartbattery.drametix.database.DrametixDB
import org.json.JSONObject

// Fallback battery capacities per device model, used when no stored config exists
private const val DEFAULT_BATTERY_CONFIG = "{\n       \"init\":{\n          \"deviceBatteryMap\":{\n             \"PA768\":{\n                \"cap\":5000\n             },\n             \"PA760\":{\n                \"cap\":3900\n             },\n             \"EA630\":{\n                \"cap\":3900\n             },\n             \"EA630_Plus\":{\n                \"cap\":3900\n             },\n             \"EA660\":{\n                \"cap\":4940\n             },\n             \"HT730\":{\n                \"cap\":6200\n             },\n             \"RT112\":{\n                \"cap\":8800\n             }\n          }\n       }\n    }"

class DrametixBatteryInfo(val batteryId: String?) : BatteryInfo() {

    val maxCapacity: Int
        get() {
            val designCapacity = designCapacity
            val soh = getExtraString("state_of_health", "-1").toInt()
            // Multiplies before dividing so integer math keeps precision: a 5000 cap at 90 health
            // gives 4500; the -1 default on either input makes the result negative.
            return designCapacity * soh / 100 ;
        }

    val remainingCapacity: Int
        get() {
            val max = maxCapacity
            val tmpContext = DrametixApp.ApplicationHolder.getApplication()
            val bm = tmpContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

            // Charge percentage from BatteryManager, so 4500 at 50 gives 2250.
            val soc = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            DebugLog.log("getDefaultBatteryLevel: $soc", false)
            return max * soc / 100

        }

    val capacityText: String
        get() = BatteryLabel.format(
            "Acme",
            designCapacity)

    val designCapacity: Int
        get() {
            val config: String
            if (batteryId != null) {
                // Falls back to the built-in config when no row exists for this id or its
                // configJson is null.
                config = DrametixDB.InstanceHolder.getInstance().socketDao().findByBatteryId(batteryId)?.configJson
                    ?: DEFAULT_BATTERY_CONFIG

            } else {
                config = DEFAULT_BATTERY_CONFIG
            }
            // A malformed stored config makes JSONObject throw rather than fall back.
            val configObj = JSONObject(config)
            val settingsObj = configObj.optJSONObject("init")
            // Stays -1 when init, deviceBatteryMap or the Build.MODEL entry is absent, or that
            // entry has no cap.
            var cap = -1
            if (settingsObj != null) {
                val deviceObj = settingsObj.optJSONObject("deviceBatteryMap")
                if (deviceObj != null) {
                    val modelMap = deviceObj.optJSONObject(Build.MODEL)
                    if (modelMap != null) {
                        cap = modelMap.optInt("cap", -1)
                    }
                }
            }

            return cap
        }

    val isSmartBattery: Boolean
        get() {
            val serialNumber = getExtraString("serial_number", "") + manufactureDate
            val r = serialNumber.isNotEmpty()
            DebugLog.log("isSmartBattery: $r", false)

            return r

        }

    val cycleCount: Int
        get() = getExtraString("cycle", "-1").toInt()

    val stateOfHealth: Int
        get() = getExtraString("state_of_health", "-1").toInt()

    val serialNumber: String
        get() = getExtraString("serial_number", "")
}
