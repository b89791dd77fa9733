package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAF930CLV
 * 
 */
public class Faf930clvAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faf930clv";
	static final String PGMNAME = "FAF930CLV";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public Faf930clvAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item FILE
	 */
	public String getFILE()
			throws PcmlException {
		// The program.parameter name must match the PCML document, and the cast assumes the item
		// yields a String.
		return ((String) pcml.getValue("FAF930CLV.FILE"));
	}

	/**
	 * set the value for pcml item FILE
	 */
	public void setFILE(String _FILE)
			throws PcmlException {
		pcml.setValue("FAF930CLV.FILE", _FILE);
	}

	/**
	 * @return the value for pcml item LIB
	 */
	public String getLIB()
			throws PcmlException {
		return ((String) pcml.getValue("FAF930CLV.LIB"));
	}

	/**
	 * set the value for pcml item LIB
	 */
	public void setLIB(String _LIB)
			throws PcmlException {
		pcml.setValue("FAF930CLV.LIB", _LIB);
	}

	protected void initialize()
			throws PcmlException {
		// The read result is not used. Each read precedes its set, so a missing item fails before
		// any value is changed.
		getFILE();
		setFILE("");
		getLIB();
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must match the prefix FAF930CLV used in every qualified name of this class.
		return PGMNAME;
	}
}
