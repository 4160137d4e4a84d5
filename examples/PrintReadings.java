/*
 * Writes one line to standard output per reading in Init.getAll(), in list order.
 */
import app.Init;
import model.DataReg;

/** Prints every reading that Init.getAll() holds, one line each. */
public class PrintReadings {

    public static void main(String[] args) {
        for (DataReg reg : Init.getAll()) {
            // Each line joins date, station, province, both HourTemp pairs and the raw
            // precipitation float.
            System.out.println(reg.getDate() + " " + reg.getStation() + " (" + reg.getProvince()
                    + "): highest " + reg.getMax().getTemp() + " at " + reg.getMax().getTime()
                    + ", lowest " + reg.getMin().getTemp() + " at " + reg.getMin().getTime()
                    + ", " + reg.getPrecipitation() + " mm");
        }
    }
}
