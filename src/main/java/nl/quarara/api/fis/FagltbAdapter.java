package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAGLTB
 * 
 */
public class FagltbAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagltb";
	static final String PGMNAME = "FAGLTB";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public FagltbAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item HP1STK
	 */
	public String getHP1STK()
			throws PcmlException {
		// The name is program, then the DSPAR1 structure, then the subfield. It must match the
		// PCML document, or PcmlException is thrown.
		return ((String) pcml.getValue("FAGLTB.DSPAR1.HP1STK"));
	}

	/**
	 * set the value for pcml item HP1STK
	 */
	public void setHP1STK(String _HP1STK)
			throws PcmlException {
		pcml.setValue("FAGLTB.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * @return the value for pcml item HP1GGS
	 */
	public String getHP1GGS()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLTB.DSPAR1.HP1GGS"));
	}

	/**
	 * set the value for pcml item HP1GGS
	 */
	public void setHP1GGS(String _HP1GGS)
			throws PcmlException {
		pcml.setValue("FAGLTB.DSPAR1.HP1GGS", _HP1GGS);
	}

	/**
	 * @return the value for pcml item HP1KOD
	 */
	public String getHP1KOD()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLTB.DSPAR1.HP1KOD"));
	}

	/**
	 * set the value for pcml item HP1KOD
	 */
	public void setHP1KOD(String _HP1KOD)
			throws PcmlException {
		pcml.setValue("FAGLTB.DSPAR1.HP1KOD", _HP1KOD);
	}

	/**
	 * @return the value for pcml item HP1REC
	 */
	public String getHP1REC()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLTB.DSPAR1.HP1REC"));
	}

	/**
	 * set the value for pcml item HP1REC
	 */
	public void setHP1REC(String _HP1REC)
			throws PcmlException {
		pcml.setValue("FAGLTB.DSPAR1.HP1REC", _HP1REC);
	}

	/**
	 * @return the value for pcml item HP1RTC
	 */
	public String getHP1RTC()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLTB.DSPAR1.HP1RTC"));
	}

	/**
	 * set the value for pcml item HP1RTC
	 */
	public void setHP1RTC(String _HP1RTC)
			throws PcmlException {
		pcml.setValue("FAGLTB.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * All five subfields are text. Each is read and then cleared to "". The read value is unused,
	 * but a failing read stops initialization before that field is set.
	 */
	protected void initialize()
			throws PcmlException {
		getHP1STK();
		setHP1STK("");
		getHP1GGS();
		setHP1GGS("");
		getHP1KOD();
		setHP1KOD("");
		getHP1REC();
		setHP1REC("");
		getHP1RTC();
		setHP1RTC("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must equal the prefix FAGLTB used in every qualified name above.
		return PGMNAME;
	}
}
