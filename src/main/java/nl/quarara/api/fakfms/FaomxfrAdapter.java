/*
 * Wraps the FAOMXFR call: nothing is set beforehand, and after execute WP0002 and WP0007 are read
 * as strings from the document named by PCMLNAME.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FAOMXFR
 */
public class FaomxfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fakfms.pcml.faomxfr";
	final static String PGMNAME = "FAOMXFR";

	public FaomxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The cast throws ClassCastException if the document gives this field any type other than
	 * String.
	 */
	public String getWP0002() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".WP0002");
	}

	public String getWP0007() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".WP0007");
	}

	protected void initialize() throws PcmlException {
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
