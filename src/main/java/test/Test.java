/*
 * Fetches three data sets through OpneDataClient and prints them to the console: register entries
 * matching postal code "1362", then unit types and sector codes, each as a code and its text. main
 * runs readEnhetsregisteret once, so an exception from any fetch stops the remaining sections.
 */
package test;

import com.zirius.difi.enhetsregisteret.Result;
import com.zirius.opnedata.OpneDataClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

public class Test {

    public static void main(String[] args) {
        try {
            readEnhetsregisteret();
        } catch (Exception ex) {
            // Any exception is logged at SEVERE with a null message, so the stack trace is the
            // only detail recorded.
            Logger.getLogger(Test.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void readEnhetsregisteret() throws
            MalformedURLException, IOException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException, JAXBException {
        System.out.println("Selskaper");
        // The Brreg instance serves as the search filter, and only its postal code field is set
        // before it is passed to getBrRegData.
        Result.Entries.Parent.Brreg search = new Result.Entries.Parent.Brreg();
        search.setPpostnr("1362");
        List<Result.Entries.Parent.Brreg> brRegData = OpneDataClient.getBrRegData(search);

        for (Result.Entries.Parent.Brreg brreg : brRegData) {
            // String concatenation prints a null name or code as the text "null".
            System.out.println(brreg.getNavn() + " " + brreg.getNkode1());
        }

        System.out.println("");
        System.out.println("Enhetstyper / organisasjonstyper");
        // Unlike the entry search, the unit-type and sector-code lists are fetched without any
        // filter argument.
        List<com.zirius.difi.enhetstype.Result.Entries.Enhetstype> enhetstyper = OpneDataClient.getEnhetstyper();
        for (com.zirius.difi.enhetstype.Result.Entries.Enhetstype enhetstype : enhetstyper) {
            System.out.println(enhetstype.getEnhetstype() + " " + enhetstype.getEnhetstypeTekst());
        }

        System.out.println("");
        System.out.println("Sektorkoder");
        List<com.zirius.difi.sektorkode.Result.Entries.Sektorkode> sektorkoder = OpneDataClient.getSektorkoder();
        for (com.zirius.difi.sektorkode.Result.Entries.Sektorkode sektorkode : sektorkoder) {
            System.out.println(sektorkode.getSektorkodeIsek() + " " + sektorkode.getSektorkodeIsekTekst());
        }

        System.out.println("");
        System.out.println("Næringskoder");
    }
}
