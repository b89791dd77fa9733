/*
 * Standalone program that signs on to FMS in its constructor and then runs Ekd3xfrAdapter twice
 * with different filter and field values, printing each returned row. The constructor stores the
 * sign-on outcome in initialized, and run checks that flag before any call, exiting with status 1
 * when sign-on failed. The AS400 object is a field initializer, so it exists before the
 * constructor's commands run.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.fms.Ekd3xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkd3xfr
{
    AS400 as400 = new AS400("as400.example", "demo_user3", "PASSWORD");
    /**
     * Set to true only when the sign-on execute returns true and RTNCODE is empty.
     */
    boolean initialized = false;
    private TestEkd3xfr() throws Exception
    {
        CommandCall cmd = new CommandCall(as400);
        cmd.run("ADDLIBLE QGPL");
        cmd.run("chgjob logclpgm(*YES)");

        FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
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

    public void test1(String  filter, String veld) throws Exception
    {
        // Each call builds its own adapter from the given filter and field, with P4MHTT fixed at
        // "1".
        Ekd3xfrAdapter api = new Ekd3xfrAdapter(as400);
        api.setP2C3NZ(filter);
        api.setP3MGTT(veld);
        api.setP4MHTT("1");
        int i = 0;
        long start = System.currentTimeMillis();
        do
        {
            if (api.execute() ) {
                // P0RTN is trimmed here, so a return code of only spaces also counts as OK, unlike
                // an exact compare with the empty string.
                if (api.getP0RTN().trim().length() == 0) { //LEEG dus OK
                    i++;
                    System.out.println("" + i + ":" + api.getP1AECD() + "-"
                         + api.getP1AMNA() + " ->" + api.getP0RTN());
                    // The limit is checked after counting and printing, so the 101st row still
                    // prints before the loop stops.
                    if (i > 100)
                        break;
                } else {
                    break;
                }
            }
            else
            {
                   break;
            }
        }
        while (true);
        System.out.println("tijd" + (System.currentTimeMillis() - start));
    }

    public void run() throws Exception
    {
        if (initialized)
        {
            test1("", "");
            // The second run filters on "ek" with field "2"; the first one passes empty strings
            // for both.
            test1("ek", "2");
            as400.disconnectAllServices();
        }
        else
        {
            System.exit(1);
        }
    }

    static public void main(String[] args) throws Exception
    {
        TestEkd3xfr test = new TestEkd3xfr();
        test.run();
    }


}
