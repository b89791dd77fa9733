package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAG930CLV
 * 
 */
public class Fag930clvAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fag930clv";
	static final String PGMNAME = "FAG930CLV";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public Fag930clvAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item FILER
	 */
	public String getFILER()
			throws PcmlException {
		// The parameter is named FILER here, not FILE. The name must match the PCML entry exactly,
		// or PcmlException is thrown.
		return ((String) pcml.getValue("FAG930CLV.FILER"));
	}

	/**
	 * set the value for pcml item FILER
	 */
	public void setFILER(String _FILER)
			throws PcmlException {
		pcml.setValue("FAG930CLV.FILER", _FILER);
	}

	/**
	 * @return the value for pcml item LIB
	 */
	public String getLIB()
			throws PcmlException {
		return ((String) pcml.getValue("FAG930CLV.LIB"));
	}

	/**
	 * set the value for pcml item LIB
	 */
	public void setLIB(String _LIB)
			throws PcmlException {
		pcml.setValue("FAG930CLV.LIB", _LIB);
	}

	protected void initialize()
			throws PcmlException {
		// The value read is ignored. A PcmlException from it propagates before FILER is cleared.
		getFILER();
		setFILER("");
		getLIB();
		setLIB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must equal the prefix FAG930CLV used in every qualified name above.
		return PGMNAME;
	}
}
