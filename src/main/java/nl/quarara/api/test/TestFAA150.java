/*
 * Standalone program that drives one Faa150Adapter through three execute calls, changing PSTRK
 * from "0" to "1" to "9" and printing PRETK and PFBGRP after each call that returns true. The
 * console texts name these the open, check and close steps. The same adapter object is reused, so
 * the values set before the second call are still in place for the third.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fis.Faa150Adapter;

public class TestFAA150
{
    public static void main(String[] args) throws Exception
    {
        AS400 as400 = new AS400("as400.example","demo_user1","PASSWORD");

        CommandCall cmd = new CommandCall(as400);
        cmd.run("ADDLIBLE QGPL");
        cmd.run("ADDLIBLE FISOBJLIB");
        cmd.run("ADDLIBLE FISITSTAF");
        cmd.run("chgjob logclpgm(*YES)");

        Faa150Adapter faa150 = new Faa150Adapter(as400);
        faa150.setPSTRK("0");
        // A false return prints nothing, and the program goes on to the next step.
        if (faa150.execute() == true) {
            System.out.println("call open uitgevoerd");
            System.out.println("res:" + faa150.getPRETK() + " " + faa150.getPFBGRP());
        }
        faa150.setPSTRK("1");
        // BigDecimal.valueOf(long) gives scale 0, so 110, 10, 100 and 20000 are passed as whole
        // numbers.
        faa150.setPBDR(BigDecimal.valueOf(110));
        faa150.setPVST(BigDecimal.ZERO);
        faa150.setPBJR(BigDecimal.valueOf(10));
        faa150.setPWBV("W");
        faa150.setPRKNR(BigDecimal.valueOf(100));
        faa150.setPKSTPL(BigDecimal.valueOf(20000));
        if (faa150.execute() == true) {
            System.out.println("call check uitgevoerd");
            System.out.println("res:" + faa150.getPRETK() + " " + faa150.getPFBGRP());
        }
        faa150.setPSTRK("9");
        if (faa150.execute() == true) {
            System.out.println("call sluit uitgevoerd");
            System.out.println("res:" + faa150.getPRETK() + " " + faa150.getPFBGRP());
        }

    }
}
