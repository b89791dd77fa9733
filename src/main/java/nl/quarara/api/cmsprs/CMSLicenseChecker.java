package nl.quarara.api.cmsprs;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class CMSLicenseChecker extends LicenseChecker
{
	private static final long serialVersionUID = -6623643102469518248L;
	
	public static final String APPLICATION = "CMSPRS";

	public static final String ADAPTER_RETURNED_N = "adapter_returned_N"; //$NON-NLS-1$

	public CMSLicenseChecker(AS400Enhanced as400) throws Exception
	{
		super(as400);
		// getCentralLibrary uses the as400 connection the superclass constructor received.
		centralLibrary = getCentralLibrary();
	}

	public Result validateLicense(String module) throws Exception
	{
		return super.validateLicense(APPLICATION, module);
	}
	
	private String getCentralLibrary() throws Exception
	{
		// Programma Papog01 moet in de library QGPL staan, die moet dus in de library lijst aanwezig zijn.
		CommandCall cmd = new CommandCall (as400);
		// Inquiry messages get their default reply, so the job does not wait for an answer.
		cmd.run("CHGJOB INQMSGRPY(*DFT)"); //$NON-NLS-1$
		cmd.run("ADDLIBLE " + "QGPL"); //$NON-NLS-1$ //$NON-NLS-2$

		// Ophalen centrale library.
		Papog01Adapter adapter = new Papog01Adapter(as400);
		if (!adapter.execute())
		{
			throw new Exception("call_to_licensechecker_failed: " + adapter.getFirstMessage()); //$NON-NLS-1$
		}

		// A call that runs but returns "N" still fails construction.
		if (adapter.getRTN().equals("N")) //$NON-NLS-1$
		{
			throw new Exception("call_to_licensechecker_failed: " + ADAPTER_RETURNED_N); //$NON-NLS-1$
		}

		return adapter.getPMCNBB();
	}
	
}
