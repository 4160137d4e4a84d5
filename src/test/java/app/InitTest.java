/*
 * Checks Init.getAll() three ways: known rows and the row count, fresh lists and objects on each
 * call, and that every row shares one date with highest not below lowest.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import model.DataReg;

class InitTest {

    @Test
    void getAllReadsBackKnownRows() {
        List<DataReg> all = Init.getAll();
        assertEquals(755, all.size());

        // findFirst().get() throws NoSuchElementException, failing the test, if no row has this
        // exact station name.
        DataReg javea = all.stream().filter(r -> r.getStation().equals("Jávea/ Xàbia")).findFirst().get();
        assertEquals(LocalDate.of(2017, 10, 31), javea.getDate());
        assertEquals("Alacant/Alicante", javea.getProvince());
        assertEquals(23.9f, javea.getMax().getTemp());
        assertEquals(LocalTime.of(13, 40), javea.getMax().getTime());
        assertEquals(14.3f, javea.getMin().getTemp());
        assertEquals(LocalTime.of(0, 0), javea.getMin().getTime());
        assertEquals(2.8f, javea.getPrecipitation());

        // The same station name occurs in two provinces, so the expected list holds both, in the
        // order getAll returns them.
        List<String> fuencaliente = all.stream().filter(r -> r.getStation().equals("Fuencaliente"))
                .map(DataReg::getProvince).collect(Collectors.toList());
        assertEquals(List.of("Ciudad Real", "Santa Cruz de Tenerife"), fuencaliente);
    }

    @Test
    void everyCallBuildsNewListAndObjects() {
        List<DataReg> first = Init.getAll();
        List<DataReg> second = Init.getAll();
        // Overwriting index 0 of the first list must leave the second list's index 0 untouched,
        // which shows each call builds its own mutable list.
        first.set(0, first.get(1));
        assertEquals("Estaca de Bares", second.get(0).getStation());
        assertNotSame(first.get(1), second.get(1));
        assertNotSame(first.get(1).getMax(), second.get(1).getMax());
    }

    @Test
    void everyReadingIsOfTheDayWithHighestNotBelowLowest() {
        for (DataReg reg : Init.getAll()) {
            assertEquals(LocalDate.of(2017, 10, 31), reg.getDate(), reg.getStation());
            assertTrue(reg.getMax().getTemp() >= reg.getMin().getTemp(), reg.getStation());
        }
    }
}
