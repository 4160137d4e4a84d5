/*
 * Holds one daily station reading as fixed values: the constructor sets every field once and the
 * getters hand them back unchanged, so a DataReg never changes after construction.
 */
package model;

import java.time.LocalDate;

/** One station's reading for a day: highest and lowest temperature, and precipitation in mm. */
public class DataReg {

    private final LocalDate date;
    private final String station;
    private final String province;
    private final HourTemp max;
    private final HourTemp min;
    private final float precipitation;

    /**
     * Arguments are stored as given, unchecked.
     */
    public DataReg(LocalDate date, String station, String province, HourTemp max, HourTemp min,
            float precipitation) {
        this.date = date;
        this.station = station;
        this.province = province;
        this.max = max;
        this.min = min;
        this.precipitation = precipitation;
    }

    public LocalDate getDate() {
        return date;
    }

    public String getStation() {
        return station;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Returns the HourTemp instance given to the constructor, not a copy; HourTemp itself has only
     * final fields.
     */
    public HourTemp getMax() {
        return max;
    }

    public HourTemp getMin() {
        return min;
    }

    public float getPrecipitation() {
        return precipitation;
    }
}
