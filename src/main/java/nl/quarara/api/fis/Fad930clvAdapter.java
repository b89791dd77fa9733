package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAD930CLV
 * 
 */
public class Fad930clvAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fad930clv";
	static final String PGMNAME = "FAD930CLV";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public Fad930clvAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item FILE
	 */
	public String getFILE()
			throws PcmlException {
		// The name FAD930CLV.FILE must match the program and parameter names in the PCML document,
		// or PcmlException is thrown.
		return ((String) pcml.getValue("FAD930CLV.FILE"));
	}

	/**
	 * set the value for pcml item FILE
	 */
	public void setFILE(String _FILE)
			throws PcmlException {
		pcml.setValue("FAD930CLV.FILE", _FILE);
	}

	/**
	 * @return the value for pcml item LIB
	 */
	public String getLIB()
			throws PcmlException {
		return ((String) pcml.getValue("FAD930CLV.LIB"));
	}

	/**
	 * set the value for pcml item LIB
	 */
	public void setLIB(String _LIB)
			throws PcmlException {
		pcml.setValue("FAD930CLV.LIB", _LIB);
	}

	protected void initialize()
			throws PcmlException {
		// Each read result is thrown away. Because the read comes first, a failing lookup raises
		// PcmlException before the field is set to "".
		getFILE();
		setFILE("");
		getLIB();
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must stay equal to the prefix used in every qualified name above.
		return PGMNAME;
	}
}
