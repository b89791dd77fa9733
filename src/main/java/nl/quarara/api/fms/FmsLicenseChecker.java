/*
 * Checks module licences for the FMS application through the shared LicenseChecker. The
 * constructor sets centralLibrary from a host program call, so if that call fails, construction
 * ends with an exception.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FmsLicenseChecker extends LicenseChecker {
    private static final long serialVersionUID = 3070080469369137856L;

    public static final String APPLICATION = "FMS";
    public static final String NOT_AUTHORIZED = "not_authorized";


    public FmsLicenseChecker(AS400Enhanced as400) throws Exception {
        super(as400);
        centralLibrary = getCentralLibrary();
    }

    public Result validateLicense(String module) throws Exception {
        return super.validateLicense(APPLICATION, module);
    }

    private String getCentralLibrary() throws Exception {
        CommandCall cmd = new CommandCall(as400);
        cmd.run("CHGJOB INQMSGRPY(*DFT)");
        cmd.run("ADDLIBLE QGPL");
        AlaaxfrAdapter adapter = new AlaaxfrAdapter(as400);
        if (adapter.execute()) {
            // A blank WP0005 falls back to the fixed library IBSNLCENV; otherwise the untrimmed
            // value is returned.
            if (adapter.getWP0005().trim().length() == 0) {
            	return "IBSNLCENV";
            } else
            return adapter.getWP0005();
        } else
            throw new Exception("call_to_licensechecker_failed");
    }
}
