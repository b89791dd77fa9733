package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAGLMS
 * 
 */
public class FaglmsAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglms";
	static final String PGMNAME = "FAGLMS";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public FaglmsAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item HP1STK
	 */
	public String getHP1STK()
			throws PcmlException {
		// The name has three levels: program, DSPAR1 structure, then subfield. A mismatch with the
		// PCML document raises PcmlException.
		return ((String) pcml.getValue("FAGLMS.DSPAR1.HP1STK"));
	}

	/**
	 * set the value for pcml item HP1STK
	 */
	public void setHP1STK(String _HP1STK)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * @return the value for pcml item HP1BDR
	 */
	public BigDecimal getHP1BDR()
			throws PcmlException {
		// The cast assumes this subfield is defined so that the toolbox returns a BigDecimal.
		// Otherwise ClassCastException follows.
		return ((BigDecimal) pcml.getValue("FAGLMS.DSPAR1.HP1BDR"));
	}

	/**
	 * set the value for pcml item HP1BDR
	 */
	public void setHP1BDR(BigDecimal _HP1BDR)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1BDR", _HP1BDR);
	}

	/**
	 * @return the value for pcml item HP1VST
	 */
	public BigDecimal getHP1VST()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGLMS.DSPAR1.HP1VST"));
	}

	/**
	 * set the value for pcml item HP1VST
	 */
	public void setHP1VST(BigDecimal _HP1VST)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1VST", _HP1VST);
	}

	/**
	 * @return the value for pcml item HP1BJR
	 */
	public BigDecimal getHP1BJR()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGLMS.DSPAR1.HP1BJR"));
	}

	/**
	 * set the value for pcml item HP1BJR
	 */
	public void setHP1BJR(BigDecimal _HP1BJR)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1BJR", _HP1BJR);
	}

	/**
	 * @return the value for pcml item HP1KMS
	 */
	public String getHP1KMS()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLMS.DSPAR1.HP1KMS"));
	}

	/**
	 * set the value for pcml item HP1KMS
	 */
	public void setHP1KMS(String _HP1KMS)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1KMS", _HP1KMS);
	}

	/**
	 * @return the value for pcml item HP1REC
	 */
	public String getHP1REC()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLMS.DSPAR1.HP1REC"));
	}

	/**
	 * set the value for pcml item HP1REC
	 */
	public void setHP1REC(String _HP1REC)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1REC", _HP1REC);
	}

	/**
	 * @return the value for pcml item HP1RTC
	 */
	public String getHP1RTC()
			throws PcmlException {
		return ((String) pcml.getValue("FAGLMS.DSPAR1.HP1RTC"));
	}

	/**
	 * set the value for pcml item HP1RTC
	 */
	public void setHP1RTC(String _HP1RTC)
			throws PcmlException {
		pcml.setValue("FAGLMS.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Each subfield is read and then set. The read result is discarded, but a failing read throws
	 * before that subfield changes. Text fields become "" and numeric fields become zero.
	 */
	protected void initialize()
			throws PcmlException {
		getHP1STK();
		setHP1STK("");
		getHP1BDR();
		// Zero with scale 0 fits any decimal field regardless of its declared precision.
		setHP1BDR(new BigDecimal(0));
		getHP1VST();
		setHP1VST(new BigDecimal(0));
		getHP1BJR();
		setHP1BJR(new BigDecimal(0));
		getHP1KMS();
		setHP1KMS("");
		getHP1REC();
		setHP1REC("");
		getHP1RTC();
		setHP1RTC("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must equal the prefix FAGLMS used in every qualified name of this class.
		return PGMNAME;
	}
}
