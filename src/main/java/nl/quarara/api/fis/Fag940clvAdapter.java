package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAG940CLV
 * 
 */
public class Fag940clvAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fag940clv";
	static final String PGMNAME = "FAG940CLV";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public Fag940clvAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item FILE
	 */
	public String getFILE()
			throws PcmlException {
		// The qualified name is program then parameter. A mismatch with the PCML document raises
		// PcmlException.
		return ((String) pcml.getValue("FAG940CLV.FILE"));
	}

	/**
	 * set the value for pcml item FILE
	 */
	public void setFILE(String _FILE)
			throws PcmlException {
		pcml.setValue("FAG940CLV.FILE", _FILE);
	}

	/**
	 * @return the value for pcml item LIB
	 */
	public String getLIB()
			throws PcmlException {
		return ((String) pcml.getValue("FAG940CLV.LIB"));
	}

	/**
	 * set the value for pcml item LIB
	 */
	public void setLIB(String _LIB)
			throws PcmlException {
		pcml.setValue("FAG940CLV.LIB", _LIB);
	}

	protected void initialize()
			throws PcmlException {
		// Each read result is discarded. A failing read throws before the matching field is set to
		// "".
		getFILE();
		setFILE("");
		getLIB();
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must match the prefix FAG940CLV of every qualified name in this class.
		return PGMNAME;
	}
}
