package nl.quarara.api.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import junit.framework.TestResult;
import junit.textui.TestRunner;

import nl.quarara.api.StandIn;

/**
 * Elk programma zoals het gestart wordt, tegen de stand-in host met de antwoorden van de test.
 */
public class DriversTest
{
	/** Een rij van 60 bytes: code en omschrijving, elk 30 tekens. */
	private static String row(int parm, int offset, String code, String text)
	{
		// Two answer words that fill one 60-byte row of parameter parm: row(2, 60, "K2", "Twee")
		// puts K2 at offset 60 and Twee at offset 90, each blank-padded to 30 characters.
		return String.format(" %d@%d='%-30s' %d@%d='%-30s'", parm, offset, code, parm, offset + 30, text);
	}

	/** De regels die main afdrukt, zonder de tijdmetingen. */
	private static List<String> lines(String answers, StandIn.Body main) throws Exception
	{
		StandIn.answers(answers);
		List<String> lines = new ArrayList<>();
		// \R splits on any line break, and the timing lines, which start with tijd, are dropped.
		for (String line : StandIn.output(main).split("\\R"))
			if (!line.startsWith("tijd"))
				lines.add(line);
		return lines;
	}

	@Test
	public void faa150OpensChecksAndCloses() throws Exception
	{
		assertEquals(Arrays.asList("call open uitgevoerd", "res:OPEN G1", "call check uitgevoerd", "res:OK G1",
				"call sluit uitgevoerd", "res:DICHT G1"),
				lines("FAA150 1 8='OPEN' 9='G1'\nFAA150 2 8='OK  '\nFAA150 3 8='DICHT'",
						() -> TestFAA150.main(new String[0])));
	}

	@Test
	public void fcs300ReadsTheDataAreaBeforeAndAfter() throws Exception
	{
		// DLTDTAARA removes an area left by an earlier test in this JVM, and its failure when the
		// area is absent is ignored, so CRTDTAARA cannot fail with CPF1023; with LEN(15 5) the
		// value 12.5 is kept as 12.50000.
		assertEquals(Arrays.asList("inhoud voor:12.50000", "00", "gegevens toegevoegd aan :01", "inhoud na:12.50000"),
				lines("CL DLTDTAARA DTAARA(FISITSTAF/ETDC)\n"
						+ "CL CRTDTAARA DTAARA(FISITSTAF/ETDC) TYPE(*DEC) LEN(15 5) VALUE(12.5)\n"
						+ "FCS300 1 6='00'\nFCS300 2 6='01'", () -> TestFcs300.main(new String[0])));
	}

	@Test
	public void ekbyxfrListsTheRowsAnswered() throws Exception
	{
		List<String> lines = lines("EKBYXFR 1 1@308=x'000000000000002F'" + row(2, 0, "K1", "Een") + row(2, 60, "K2", "Twee"),
				() -> TestEkbyxfr.main(new String[0]));
		assertTrue(lines.contains("Max records voor: TR voor administratie ALBR is 2"));
		assertTrue(lines.contains("0:K1 - Een"));
		assertTrue(lines.contains("1:K2 - Twee"));
		assertTrue(lines.contains("O : MAP Aantal gevonden records 2"));
	}

	@Test
	public void ekd1xfrStopsWhenTheReturnCodeIsFilled() throws Exception
	{
		assertEquals(Arrays.asList("goed", "1:A1-Een", "2:A2-Twee"),
				lines("EKD1XFR 1" + row(2, 0, "A1", "Een") + "\nEKD1XFR 2" + row(2, 0, "A2", "Twee")
						+ "\nEKD1XFR 3 1='EOF'", () -> TestEkd1xfr.main(new String[0])));
	}

	@Test
	public void ekd3xfrListsTwiceUntilTheReturnCodeIsFilled() throws Exception
	{
		assertEquals(Arrays.asList("goed", "1:E1-Een ->", "1:E2-Twee ->"),
				lines("EKD3XFR 1" + row(2, 0, "E1", "Een") + "\nEKD3XFR 2 1='EOF'\nEKD3XFR 3" + row(2, 0, "E2", "Twee")
						+ "\nEKD3XFR 4 1='EOF'", () -> TestEkd3xfr.main(new String[0])));
	}

	@Test
	public void ekd4xfrDriverReadsEkd5xfr() throws Exception
	{
		assertEquals(Arrays.asList("goed", "1:G1-Een"), lines("EKD5XFR 1" + row(2, 0, "G1", "Een")
				+ "\nEKD5XFR 2 1='EOF'", () -> TestEkd4xfr.main(new String[0])));
	}

	@Test
	public void ekd5xfrDriverReadsEkd4xfr() throws Exception
	{
		assertEquals(Arrays.asList("goed", "1:D1-Een"), lines("EKD4XFR 1" + row(2, 0, "D1", "Een")
				+ "\nEKD4XFR 2 1='EOF'", () -> TestEkd5xfr.main(new String[0])));
	}

	@Test
	public void ekmwxfrPrintsThreeOfFourLists() throws Exception
	{
		// The * line, row D1 included, applies to every call; lines apply in order, so calls 3 and
		// 4 overwrite D1 with C1 and C2.
		assertEquals(Arrays.asList("goed", "0:D1-Een", "0:C1-Twee", "0:C2-Drie"),
				lines("EKMWXFR * 1@158=x'000000000000001F'" + row(2, 0, "D1", "Een")
						+ "\nEKMWXFR 3" + row(2, 0, "C1", "Twee") + "\nEKMWXFR 4" + row(2, 0, "C2", "Drie"),
						() -> TestEkmwxfr.main(new String[0])));
	}

	/** Wat de laatste JUnit 3 test afdrukte. */
	private static String printed;

	private static TestResult junit(String answers, Class<?> test) throws Exception
	{
		StandIn.answers(answers);
		TestResult[] result = new TestResult[1];
		// A lambda cannot assign a local variable, hence the array; TestRunner.run reports on
		// System.out, which is captured into printed.
		printed = StandIn.output(() -> result[0] = TestRunner.run(new junit.framework.TestSuite(test)));
		return result[0];
	}

	@Test
	public void ek2dxfrCallsElevenTimes() throws Exception
	{
		assertTrue(junit("EK2DXFR 11" + row(2, 0, "A11", "Elf") + "\nEK2DXFR 12 FAIL CPF9898 Niet meer dan elf",
				TestEk2dxfr.class).wasSuccessful());
		assertTrue(printed.contains("11:A11-Elf"));
	}

	@Test
	public void ek83xfrEndsWhenTheReturnCodeIsFilled() throws Exception
	{
		assertTrue(junit("EK83XFR 3 1='EOF'\nEK83XFR 4 FAIL CPF9898 Te vaak", TestEk83xfr.class).wasSuccessful());
		// In the second run, call 1 already returns EOF and FMSOAINIT's second call fills
		// parameter 6; exactly one test of the suite must then fail.
		assertEquals(1, junit("EK83XFR 1 1='EOF'\nFMSOAINIT 2 6='FMS0001'", TestEk83xfr.class).failureCount());
	}

	@Test
	public void cmacdurlPassesUnlessTheCallFails() throws Exception
	{
		assertTrue(junit("", TestCmacdurl.class).wasSuccessful());
		// Without answers, CMACDURL gets its parameters back unchanged; the FAIL answer turns its
		// call into a CPF9898 escape message.
		assertEquals(1, junit("CMACDURL 1 FAIL CPF9898 Fout", TestCmacdurl.class).failureCount());
	}
}
