package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAB930CLV
 * 
 */
public class Fab930clvAdapter extends PcmlAdapter {

	/**
	 * Resource name of the PCML document, in dotted form without a file extension.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fab930clv";
	static final String PGMNAME = "FAB930CLV";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public Fab930clvAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item FILE
	 */
	public String getFILE()
			throws PcmlException {
		// The qualified name is program then parameter, and it must match the PCML document
		// exactly, or PcmlException is thrown.
		return ((String) pcml.getValue("FAB930CLV.FILE"));
	}

	/**
	 * set the value for pcml item FILE
	 */
	public void setFILE(String _FILE)
			throws PcmlException {
		pcml.setValue("FAB930CLV.FILE", _FILE);
	}

	/**
	 * @return the value for pcml item LIB
	 */
	public String getLIB()
			throws PcmlException {
		return ((String) pcml.getValue("FAB930CLV.LIB"));
	}

	/**
	 * set the value for pcml item LIB
	 */
	public void setLIB(String _LIB)
			throws PcmlException {
		pcml.setValue("FAB930CLV.LIB", _LIB);
	}

	protected void initialize()
			throws PcmlException {
		// The value read is discarded. A PcmlException from the read stops initialization before
		// this field is cleared.
		getFILE();
		setFILE("");
		getLIB();
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must equal the program prefix of every qualified name used in this class.
		return PGMNAME;
	}
}
