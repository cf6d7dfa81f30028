/*
 * Holds the unit-register XML response as a nested tree, Result to Entries to Parent to a list of
 * Brreg records, which OpneDataClient reads through entries.parent.brreg.
 */
package com.zirius.difi.enhetsregisteret;

import java.util.List;

public class Result {

    public Entries entries;

    public static class Entries {

        public Parent parent;

        public static class Parent {

            public List<Brreg> brreg;

            public static class Brreg {

                /**
                 * These public fields also serve as the search template in OpneDataClient.
                 */
                public String navn;
                public String nkode1;
                public String ppostnr;

                public String getNavn() { return navn; }

                public String getNkode1() { return nkode1; }

                public void setPpostnr(String ppostnr) { this.ppostnr = ppostnr; }
            }
        }
    }
}
