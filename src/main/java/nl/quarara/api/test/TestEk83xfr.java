/*
 * JUnit 3 test that signs on to FMS, calls Ek83xfrAdapter in a loop, and signs off again. setUp
 * builds the AS400 object, turns off GUI prompting, adds the library and sets job logging before
 * each test; tearDown ends all services. fmsConnect wraps FmsoainitAdapter for both sign-on and
 * sign-off, and the finally block runs the sign-off even when the loop throws.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import junit.framework.TestCase;

import nl.quarara.api.fms.Ek83xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEk83xfr extends TestCase
{
    AS400 as400;

    protected void setUp() throws Exception
    {
        super.setUp();
        as400 = new AS400("as400.example","demo_user1","PASSWORD");
        as400.setGuiAvailable(false);
        assertFalse("geen as400 connection",  as400.getSystemName().compareTo("as400.example") != 0);
        CommandCall cmd = new CommandCall(as400);
        cmd.run("ADDLIBLE QGPL");
        cmd.run("chgjob logclpgm(*YES)");
    }

    protected void tearDown() throws Exception
    {
        super.tearDown();
        as400.disconnectAllServices();
    }

    /**
     * FmsConnect
     *
     * @param aktie String
     */
    private void fmsConnect(String aktie)
    {
        // The action string becomes OPTIE. fail inside this try throws AssertionFailedError, which
        // is an Error, so the catch for Exception below does not take it over.
        try
        {
            FmsoainitAdapter oainit = new FmsoainitAdapter( as400);
            oainit.setVRZGCDE("R81");
            oainit.setADMINCODE("ALBR");
            oainit.setVRZGLIB("");
            oainit.setBOEKJ("2009");
            oainit.setOPTIE(aktie);
            if (oainit.execute()==true)
            {
                assertEquals("", oainit.getRTNCODE());
            }
            else
            {
                fail("niet goed!");
            }

        }
        catch (Exception e)
        {
            fail("algemene fout: " + e.getMessage());
            return;
        }

    }
    /**
     * Test methode van PCML adapter voor Ek83xfr programma
     */
    public void testAdapter()
    {
      // Sign-on happens before the try, so a failure here ends the test without the sign-off in
      // finally.
      fmsConnect("*AANLOGN");


      try
      {
        Ek83xfrAdapter ek83 = new Ek83xfrAdapter(as400);
        ek83.setP1TRST("D");
        ek83.setP1WZCD("");

        // Each round needs a true execute and an empty P0RTN to go on; any other P0RTN breaks out,
        // and a false execute ends the loop without failing the test.
        while (ek83.execute())
        {
          if (ek83.getP0RTN().compareTo("")==0)
          {
          }
          else
              {
                  break;
              }
        }

      }
      catch (Exception e)
      {
        fail("ek83xfr fout: " + e.getMessage());
      }
      finally {
          // If this sign-off fails, its fail replaces any failure thrown from the try block.
          fmsConnect("AFLOGN");
      }
    }

}
