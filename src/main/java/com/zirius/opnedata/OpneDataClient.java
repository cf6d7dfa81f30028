/*
 * Downloads three XML datasets from one base URL and binds each with JAXB to its Result tree. Type
 * and sector lists come back whole, while register records are filtered in memory against a Brreg
 * template after a full download.
 */
package com.zirius.opnedata;

import com.zirius.difi.enhetsregisteret.Result.Entries.Parent.Brreg;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;

public class OpneDataClient {

    /**
     * Base URL, taken from the opnedata.url system property when set; dataset names are appended
     * directly, so it needs a trailing slash.
     */
    static String url = System.getProperty("opnedata.url", "https://hotell.difi.no/api/xml/brreg/");

    public static List<Brreg> getBrRegData(Brreg search) throws IOException, IllegalAccessException {
        List<Brreg> found = new ArrayList<>();
        entries:
        for (Brreg brreg : JAXB.unmarshal(new URL(url + "enhetsregisteret"), com.zirius.difi.enhetsregisteret.Result.class).entries.parent.brreg) {
            for (Field field : Brreg.class.getFields()) {
                Object value = field.get(search);
                // Only non-null template fields must match exactly, so a template with navn set
                // keeps records with that navn, and an all-null template keeps every record.
                if (value != null && !value.equals(field.get(brreg))) {
                    continue entries;
                }
            }
            found.add(brreg);
        }
        return found;
    }

    public static List<com.zirius.difi.enhetstype.Result.Entries.Enhetstype> getEnhetstyper() throws IOException {
        return JAXB.unmarshal(new URL(url + "enhetstype"), com.zirius.difi.enhetstype.Result.class).entries.enhetstype;
    }

    public static List<com.zirius.difi.sektorkode.Result.Entries.Sektorkode> getSektorkoder() throws IOException {
        return JAXB.unmarshal(new URL(url + "sektorkode"), com.zirius.difi.sektorkode.Result.class).entries.sektorkode;
    }
}
