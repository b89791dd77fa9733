/*
 * Checks licences for modules of the FAKFIS application. On construction it prepares the job,
 * calls FAOMXFR to learn the central library, and stores it in the inherited centralLibrary field.
 * validateLicense then delegates with the fixed application name.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FakFmsLicenseChecker extends LicenseChecker {

  private static final long serialVersionUID = -6623643102469518248L;

  public static final String APPLICATION = "FAKFIS";

  public static final String NOT_AUTHORIZED = "not_authorized";

  public FakFmsLicenseChecker(AS400Enhanced as400) throws Exception {
    super(as400);

    centralLibrary = getCentralLibrary();
  }
  
  public Result validateLicense(String module) throws Exception{
	  return super.validateLicense(APPLICATION, module);
  }
  
  private String getCentralLibrary() throws Exception {
    CommandCall cmd = new CommandCall(as400);
    // Makes the job answer inquiry messages with their default reply and puts QGPL on the library
    // list before the program call.
    cmd.run("CHGJOB INQMSGRPY(*DFT)");
    cmd.run("ADDLIBLE QGPL");

    FaomxfrAdapter adapter = new FaomxfrAdapter(as400);
    if (!adapter.execute()) {
      throw new Exception("call_to_licensechecker_failed: " + adapter.getFirstMessage());
    }

    // A blank WP0002, including one of all spaces, means the caller is not authorized.
    if (adapter.getWP0002().trim().length() == 0) {
      throw new Exception("call_to_licensechecker_failed: " + NOT_AUTHORIZED);
    }

    return adapter.getWP0007();
  }
}
