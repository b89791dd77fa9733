/*
 * Wraps the PAPOG01 call, which takes nothing from Java: a caller constructs it, calls execute,
 * and then reads the RTN and PMCNBB fields back as strings from the document the base class
 * loaded.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar PAPOG01
 */
public class Papog01Adapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.papog01";
	final static String PGMNAME = "PAPOG01";

	public Papog01Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getRTN() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".RTN");
	}

	public String getPMCNBB() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".PMCNBB");
	}

	/**
	 * Nothing is preset, since this adapter exposes no setters.
	 */
	protected void initialize() throws PcmlException {
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
