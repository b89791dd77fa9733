/*
 * Standalone program that signs on to FMS with FmsoainitAdapter and then calls Ekd4xfrAdapter
 * repeatedly, printing a counter with the code and name fields of each result and the total
 * elapsed time. A false execute or a non-empty return code on sign-on exits the JVM with status 1,
 * so the data loop runs only after a good sign-on.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.fms.Ekd4xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkd5xfr
{
    public TestEkd5xfr()
    {
    }


    static public void main(String[] args) throws Exception {
        AS400 as400 = new AS400("as400.example", "demo_user3", "PASSWORD");

        CommandCall cmd = new CommandCall(as400);
        cmd.run("ADDLIBLE QGPL");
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
                System.exit(1);
            }
        }
        else
        {
            System.out.println("niet goed!");
            System.exit(1);
        }

        Ekd4xfrAdapter api = new Ekd4xfrAdapter(as400);
        api.setP3MGTT("1");
        // P3MGTT and P4MHTT are set once, before the first call, and stay the same for every call
        // in the loop.
        api.setP4MHTT("1");
        int i = 0;
        long start = System.currentTimeMillis();
        do
        {
            // Rows are counted when execute is true and P0RTN is empty. The loop ends on the first
            // call failing either, or once i passes 100.
            if (api.execute() && api.getP0RTN().compareTo("") == 0)
            {
                i++;
                System.out.println("" + i + ":" +api.getP1AFCD() + "-" + api.getP1AJNA());
                if (i > 100)
                {
                    break;
                }
            }
            else
            {
                   break;
            }
        } while (true);
        // The time covers every execute call, including the one that ended the loop.
        System.out.println("tijd" + (System.currentTimeMillis() - start));
        // Reached only after a good sign-on, since both failure paths exit earlier.
        as400.disconnectAllServices();
    }

}
