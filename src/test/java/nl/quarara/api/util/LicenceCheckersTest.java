package nl.quarara.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import nl.quarara.api.StandIn;
import nl.quarara.api.cmsprs.CMSLicenseChecker;
import nl.quarara.api.fakfms.FakFmsLicenseChecker;
import nl.quarara.api.fms.FmsLicenseChecker;
import nl.quarara.util.AS400Enhanced;

/**
 * De licentieprogramma's weigeren op de stand-in host, wat de antwoorden ook zeggen.
 */
public class LicenceCheckersTest
{
	private interface Checker
	{
		void create(AS400Enhanced as400) throws Exception;
	}

	/**
	 * Returns the refusal message, which must start with CALL_TO_LICENSE_CHECKER_FAILED; a checker
	 * whose constructor does not throw fails the test.
	 */
	private static String refusal(Checker checker) throws Exception
	{
		try
		{
			checker.create(new AS400Enhanced("as400.example", "tester", "PASSWORD"));
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith(LicenseChecker.CALL_TO_LICENSE_CHECKER_FAILED));
			return e.getMessage();
		}
		fail("licence accepted");
		return null;
	}

	@Test
	public void theApplicationCheckersRefuse() throws Exception
	{
		// These answers are never applied, since the host rejects licence programs before it looks
		// at answers.
		StandIn.answers("PAPOG01 * 1='J'\nFAOMXFR * 1='J'\nALAAXFR * 1='LIB'");
		assertTrue(refusal(CMSLicenseChecker::new).contains("CPF9898"));
		assertTrue(refusal(FakFmsLicenseChecker::new).contains("CPF9898"));
		// For FmsLicenseChecker only the message prefix is checked.
		refusal(FmsLicenseChecker::new);
	}

	@Test
	public void validateLicenseIsNotOkWhenTheCallFails() throws Exception
	{
		StandIn.answers("LCI006 * 1='FMS'");
		LicenseChecker.Result result = new LicenseChecker(new AS400Enhanced("as400.example", "tester", "PASSWORD"))
				.validateLicense("FMS", null);
		assertFalse(result.isOk());
		assertEquals(LicenseChecker.CALL_TO_LICENSE_CHECKER_FAILED, result.getMessage());
	}
}
