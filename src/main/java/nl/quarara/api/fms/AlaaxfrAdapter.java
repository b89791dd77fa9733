/*
 * Wraps ALAAXFR with no inputs set from Java; after execute the caller reads WP0005 as a string
 * from the loaded document.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar ALAAXFR
 */
public class AlaaxfrAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.alaaxfr";
	final static String PGMNAME = "ALAAXFR";

	public AlaaxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getWP0005() throws PcmlException{
		return (String)pcml.getValue(PGMNAME + ".WP0005");
	}

	/**
	 * Empty, because there is no setter whose field would need a preset value.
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
