/*
 * Reads the battery manufacture date from the battery status intent extras and rewrites it into a
 * date string chosen by the device model in Build.MODEL. Each model family stores the date in its
 * own layout, so a switch picks the parser. Models outside the list, a null model or an empty
 * value return the raw extra unchanged. Any parse or index failure escapes unchanged through
 * sneakyThrow.
 */
package app.battery;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class BatteryInfo extends BatteryIntentReader {
    public final String getManufactureDate() {
        try {
            // The empty default lets each case below detect a missing extra by comparing with the
            // empty string.
            String manufactureDate = getExtraString("manufacture_date", "");
            String str = Build.MODEL;
            if (str != null) {
                switch (str) {
                    case "EA630":
                    case "EA630_Plus":
                        if (!Intrinsics.areEqual(manufactureDate, "")) {
                            // Eight-digit form: 20210315 parses to 15 March 2021 and prints as
                            // 2021-03-15. A value that does not match throws ParseException.
                            Date date = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).parse(manufactureDate);
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            Intrinsics.checkNotNull(date);
                            manufactureDate = format.format(date);
                            Intrinsics.checkNotNullExpressionValue(manufactureDate, "format(...)");
                            break;
                        }
                        break;
                    case "EA660":
                    case "PA768":
                    case "RT112":
                        if (Intrinsics.areEqual(manufactureDate, "")) {
                            break;
                        } else {
                            // "mm" is minutes and "DD" day of year; with the month left at January
                            // the output matches the parsed year, value and day
                            Date date = new SimpleDateFormat("yy/mm/dd", Locale.ENGLISH).parse(manufactureDate);
                            DateFormat format = new SimpleDateFormat("yyyy-mm-DD", Locale.ENGLISH);
                            Intrinsics.checkNotNull(date);
                            manufactureDate = format.format(date);
                            Intrinsics.checkNotNullExpressionValue(manufactureDate, "format(...)");
                            break;
                        }
                    case "HT730":
                    case "PA760":
                        // A missing extra stays empty.
                        if (Intrinsics.areEqual(manufactureDate, "")) {
                            break;
                        }
                        // Year followed by week of year; the date is the Wednesday of that week
                        Calendar calendar = Calendar.getInstance();
                        // The first four characters are the year and everything from index 5 on is
                        // the week, so index 4 is skipped as a separator; 2021-15 gives year 2021,
                        // week 15. A value shorter than five characters, or one with non-digits,
                        // throws.
                        String substring = manufactureDate.substring(0, 4);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        calendar.set(Calendar.YEAR, Integer.parseInt(substring));
                        String substring2 = manufactureDate.substring(5, manufactureDate.length());
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        calendar.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(substring2));
                        // Calendar.getInstance uses the default locale, so the days that make up a
                        // given week number follow that locale's first-day-of-week and
                        // minimal-days rules.
                        calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                        Date time = calendar.getTime();
                        manufactureDate = simpleDateFormat.format(time);
                        Intrinsics.checkNotNullExpressionValue(manufactureDate, "format(...)");
                        break;
                }
            }
            return manufactureDate;
        } catch (Throwable throwable) {
            // The checked exception is thrown as is; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
