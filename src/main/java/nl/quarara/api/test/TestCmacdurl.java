/*
 * JUnit 3 test that builds an AS400 object, adds a library to the job's library list, fills every
 * input parameter of a CmacdurlAdapter and expects its execute call to return true. setUp creates
 * the AS400 object and turns off GUI prompting, testCmacdurl uses it, and tearDown ends all its
 * services, so each test method works with a fresh connection object.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

import junit.framework.TestCase;

import nl.quarara.api.util.CmacdurlAdapter;

/**
 * Test voor de CmacdurlAdapter
 */

public class TestCmacdurl extends TestCase
{
    AS400 as400;

    public TestCmacdurl(String name)
    {
        super(name);
    } // con

    protected void setUp() throws Exception
    {
        super.setUp();
        as400 = new AS400("as400.example", "demo_user1", "PASSWORD");
        // With the GUI turned off, the toolbox cannot show sign-on dialogs, so missing or wrong
        // credentials come back as exceptions instead of a prompt.
        as400.setGuiAvailable(false);
        // assertFalse on a non-zero compareTo passes only when the system name equals the given
        // host name.
        assertFalse("geen as400 connection",  as400.getSystemName().compareTo("as400.example") != 0);
    } // setup

    protected void tearDown() throws Exception
    {
        super.tearDown();
        as400.disconnectAllServices();
    } // tearDown

    public void testCmacdurl()
    {
        try
        {
            CommandCall cmd = new CommandCall(as400);
            cmd.run("ADDLIBLE IBSNLCENV");
            CmacdurlAdapter cmacAdapter = new CmacdurlAdapter(as400);
            assertNotNull(cmacAdapter);

            cmacAdapter.setPARM1024Stuurkode(" ");
            cmacAdapter.setPARM1024DocSys("1");
            cmacAdapter.setPARM1024Docid("12345");
            cmacAdapter.setPARM1024User("demo_user1");
            cmacAdapter.setPARM1024Password("PASSWORD");
            cmacAdapter.setPARM1024GecodeerdPassword("J");
            cmacAdapter.setPARM1024GecodeerdDocid("N");
            cmacAdapter.setPARM1024UrlIn("http://www.google.nl");
            // Only a false return fails the test; none of the adapter's output fields are read.
            if (cmacAdapter.execute()) {
            } else {
                fail("execute ging niet goed. Probleempje?");
            }

        }
        catch (PcmlException e)
        {
           // PcmlException is caught before the general Exception so a PCML problem gets its own
           // failure text.
           fail("PCML Exception mag niet, dus fout. PCML blijkbaar niet goed." + e.getMessage());
        }
        catch (Exception e)
        {
           fail("Exception mag niet, dus fout. " + e.getMessage());
        }
    } // test

}
