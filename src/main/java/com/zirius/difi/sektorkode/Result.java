/*
 * Holds the sector-code XML response, where entries.sektorkode is a list of code and text pairs
 * that OpneDataClient.getSektorkoder returns unchanged.
 */
package com.zirius.difi.sektorkode;

import java.util.List;

public class Result {

    public Entries entries;

    public static class Entries {

        public List<Sektorkode> sektorkode;

        public static class Sektorkode {

            public String sektorkodeIsek;
            public String sektorkodeIsekTekst;

            public String getSektorkodeIsek() { return sektorkodeIsek; }

            public String getSektorkodeIsekTekst() { return sektorkodeIsekTekst; }
        }
    }
}
