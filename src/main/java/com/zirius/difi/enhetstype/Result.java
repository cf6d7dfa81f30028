/*
 * Holds the unit-type XML response, where entries.enhetstype is a list of code and text pairs that
 * OpneDataClient.getEnhetstyper returns unchanged.
 */
package com.zirius.difi.enhetstype;

import java.util.List;

public class Result {

    public Entries entries;

    public static class Entries {

        public List<Enhetstype> enhetstype;

        public static class Enhetstype {

            public String enhetstype;
            public String enhetstypeTekst;

            public String getEnhetstype() { return enhetstype; }

            public String getEnhetstypeTekst() { return enhetstypeTekst; }
        }
    }
}
