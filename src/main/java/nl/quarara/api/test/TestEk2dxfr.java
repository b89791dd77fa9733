/*
 * JUnit 3 test that signs on to FMS through FmsoainitAdapter and then calls Ek2dxfrAdapter
 * repeatedly. setUp builds a fresh AS400 object for each test and tearDown ends its services. The
 * sign-on must succeed first: a false execute or a non-empty return code fails the test before any
 * Ek2dxfr call.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import junit.framework.TestCase;

import nl.quarara.api.fms.Ek2dxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEk2dxfr extends TestCase {
    AS400 as400;

    /**
     * setUp
     *
     * @throws java.lang.Exception en passant
     */
    protected void setUp() throws Exception {
        super.setUp();
        as400 = new AS400("as400.example","demo_user1","PASSWORD");
    }

    /**
     * tearDown
     *
     * @throws java.lang.Exception en passant
     */
    protected void tearDown() throws Exception {
        super.tearDown();
        as400.disconnectAllServices();
    }

    /**
     * testOphalenKostenplaatsen
     */
    public void testOphalenKostenplaatsen() {
        try {
            CommandCall cmd = new CommandCall(as400);
            cmd.run("ADDLIBLE QGPL");
            // Makes the job log record the CL commands that programs run, which helps when reading
            // the job log after a call.
            cmd.run("chgjob logclpgm(*YES)");

            FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
            oainit.setVRZGCDE("R81");
            oainit.setADMINCODE("ALBR");
            oainit.setVRZGLIB("");
            oainit.setBOEKJ("2009");
            oainit.setOPTIE("*AANLOGN");
            if (oainit.execute()) {
                System.out.println("goed" + oainit.getRTNCODE());
                // An empty RTNCODE means the sign-on worked; any other value fails with the
                // adapter's first message.
                if (oainit.getRTNCODE().compareTo("") != 0) {
                    fail("Kon niet aanloggen in FMS :" + oainit.getFirstMessage());
                }
            } else {
                fail("niet goed! Aanloggen in FMS ging niet goed.");
            }

            Ek2dxfrAdapter api = new Ek2dxfrAdapter(as400);
            api.setP3MGTT("1");
            api.setP4MHTT("1");
            int i = 0;
            do {
                // The method returns early only when execute is false and P0RTN is not empty. The
                // do-while with ++i <= 10 runs the body 11 times: it runs with i from 0 to 10, and
                // the check stops when i becomes 11.
                if ( ! api.execute() && api.getP0RTN().compareTo("") != 0 ) {
                    return;
                }
            } while (++i <= 10);
            // Reached only after all 11 calls, so i prints as 11 next to the last call's output
            // fields.
            System.out.println("" + i + ":" + api.getP1ADCD() + "-" + api.getP1ALNA());
        } catch (Exception e) {
            fail("een onverwachte exceptie opgetreden." + e.getLocalizedMessage());
        }
    }

}
