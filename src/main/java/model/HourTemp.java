package model;

import java.time.LocalTime;

/** A temperature together with the time of day it was read. */
public class HourTemp {

    /**
     * Both fields are final and set once; the constructor accepts any values unchecked.
     */
    private final float temp;
    private final LocalTime time;

    public HourTemp(float temp, LocalTime time) {
        this.temp = temp;
        this.time = time;
    }

    public float getTemp() {
        return temp;
    }

    public LocalTime getTime() {
        return time;
    }
}
