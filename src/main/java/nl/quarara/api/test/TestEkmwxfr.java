/*
 * Standalone program that signs on to FMS in its constructor and then runs EkmwxfrAdapter for
 * several data types, field numbers and filters, printing the returned rows. The constructor sets
 * initialized from the sign-on result, and run makes calls only when it is true, otherwise exiting
 * with status 1. Each test call builds its own adapter, makes one execute call and reads the list
 * entries from that single result.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fms.EkmwxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkmwxfr
{
    AS400 as400;
    /**
     * The constructor overwrites this on every path, so the starting true never survives.
     */
    boolean initialized = true;
    public TestEkmwxfr() throws Exception
    {
        as400 = new AS400("as400.example","demo_user3","PASSWORD");
        CommandCall cmd = new CommandCall(as400);
        cmd.run("ADDLIBLE FMSBGEN81");
        cmd.run("chgjob logclpgm(*YES)");

        FmsoainitAdapter oainit = new FmsoainitAdapter( as400);
        oainit.setVRZGCDE("EU2");
        oainit.setADMINCODE("ALBR");
        oainit.setVRZGLIB("");
        oainit.setBOEKJ("2007");
        oainit.setOPTIE("*AANLOGN");
        if (oainit.execute() == true)
        {
            System.out.println("goed" + oainit.getRTNCODE());
            if (oainit.getRTNCODE().compareTo("") != 0)
            {
                System.out.println(oainit.getFirstMessage());
                initialized = false;
            }
            else
            {
                initialized = true;
            }
        }
        else
        {
            System.out.println("niet goed!");
            initialized = false;
        }
    }

    private void test(String soort, String veld, String filter, boolean prnt)
            throws Exception {
        // Short form that asks for at most 100 records.
        test(soort, veld, filter, prnt, 100);
    }

    private void test(String soort, String veld, String filter, boolean prnt,
                      int max) throws Exception {
        EkmwxfrAdapter api = new EkmwxfrAdapter(as400);
        api.setP1O2TT(soort);
        api.setP1FZCI("");
        api.setP1C3NZ(filter);
        api.setP1MGTT(veld);
        api.setP1MHTT("");
        // P1SMNB caps the records asked for; P1V3NO is set to 0 before the call and read
        // afterwards as the number found.
        api.setP1SMNB(new BigDecimal(max));
        api.setP1V3NO(new BigDecimal(0));
        long start = System.currentTimeMillis();
        if (api.execute()) {
            // Entries 0 up to the found count minus one are read by index; with prnt false the
            // loop only walks the indices without printing.
            int maxrec = api.getP1V3NO().intValue();
            for (int j = 0; j < maxrec; j++) {
                if (prnt) {
                    System.out.println("" + j + ":" + api.getP2PARMWAFYCI(j) +
                                       "-" + api.getP2PARMWAAZTM(j));
                }
            }
        }
        // Timing is printed for every call, also when execute returns false.
        System.out.println("tijd" + (System.currentTimeMillis() - start));
    }

    public void run() throws Exception
    {
        if (initialized)
        {
            test("KD", "", "", true);
            test("KD", "2", "otel", false);
            test("KP", "", "", true);
            // Only this call overrides the default of 100 and asks for at most 3 records.
            test("KP", "2", "de", true, 3);
            as400.disconnectAllServices();
        }
        else
        {
            System.exit(1);
        }
    }

    static public void main(String[] args) throws Exception {
        TestEkmwxfr test = new TestEkmwxfr();
        test.run();
    }

}
