package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * adapter class for pgm FAGAKK
 * 
 */
public class FagakkAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagakk";
	static final String PGMNAME = "FAGAKK";

	/**
	 * @param asCon - as400 connection
	 * @throws PcmlException - populate pcml
	 */
	public FagakkAdapter(AS400 asCon)
			throws PcmlException {
		super(asCon);
	}

	/**
	 * @return the value for pcml item PMSTK
	 */
	public String getPMSTK()
			throws PcmlException {
		// The name has three levels: program, the DSPAR1 structure parameter, then its subfield.
		// Each level must match the PCML document exactly, or PcmlException is thrown.
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMSTK"));
	}

	/**
	 * set the value for pcml item PMSTK
	 */
	public void setPMSTK(String _PMSTK)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMSTK", _PMSTK);
	}

	/**
	 * @return the value for pcml item PMBDR
	 */
	public BigDecimal getPMBDR()
			throws PcmlException {
		// The cast assumes the PCML definition of this subfield yields a BigDecimal. If the
		// definition yields another Java class, the cast throws ClassCastException.
		return ((BigDecimal) pcml.getValue("FAGAKK.DSPAR1.PMBDR"));
	}

	/**
	 * set the value for pcml item PMBDR
	 */
	public void setPMBDR(BigDecimal _PMBDR)
			throws PcmlException {
		// Passing null or a value of the wrong class is not checked here. Whether it is accepted
		// is left to the toolbox.
		pcml.setValue("FAGAKK.DSPAR1.PMBDR", _PMBDR);
	}

	/**
	 * @return the value for pcml item PMVST
	 */
	public BigDecimal getPMVST()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGAKK.DSPAR1.PMVST"));
	}

	/**
	 * set the value for pcml item PMVST
	 */
	public void setPMVST(BigDecimal _PMVST)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMVST", _PMVST);
	}

	/**
	 * @return the value for pcml item PMNR
	 */
	public BigDecimal getPMNR()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGAKK.DSPAR1.PMNR"));
	}

	/**
	 * set the value for pcml item PMNR
	 */
	public void setPMNR(BigDecimal _PMNR)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMNR", _PMNR);
	}

	/**
	 * @return the value for pcml item PMFAKT
	 */
	public BigDecimal getPMFAKT()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGAKK.DSPAR1.PMFAKT"));
	}

	/**
	 * set the value for pcml item PMFAKT
	 */
	public void setPMFAKT(BigDecimal _PMFAKT)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMFAKT", _PMFAKT);
	}

	/**
	 * @return the value for pcml item PMAFD
	 */
	public String getPMAFD()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMAFD"));
	}

	/**
	 * set the value for pcml item PMAFD
	 */
	public void setPMAFD(String _PMAFD)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMAFD", _PMAFD);
	}

	/**
	 * @return the value for pcml item PMDTAK
	 */
	public BigDecimal getPMDTAK()
			throws PcmlException {
		return ((BigDecimal) pcml.getValue("FAGAKK.DSPAR1.PMDTAK"));
	}

	/**
	 * set the value for pcml item PMDTAK
	 */
	public void setPMDTAK(BigDecimal _PMDTAK)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMDTAK", _PMDTAK);
	}

	/**
	 * @return the value for pcml item PMFUNK
	 */
	public String getPMFUNK()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMFUNK"));
	}

	/**
	 * set the value for pcml item PMFUNK
	 */
	public void setPMFUNK(String _PMFUNK)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMFUNK", _PMFUNK);
	}

	/**
	 * @return the value for pcml item PMOPM
	 */
	public String getPMOPM()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMOPM"));
	}

	/**
	 * set the value for pcml item PMOPM
	 */
	public void setPMOPM(String _PMOPM)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMOPM", _PMOPM);
	}

	/**
	 * @return the value for pcml item PMBTBB
	 */
	public String getPMBTBB()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMBTBB"));
	}

	/**
	 * set the value for pcml item PMBTBB
	 */
	public void setPMBTBB(String _PMBTBB)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMBTBB", _PMBTBB);
	}

	/**
	 * @return the value for pcml item PMBTBP
	 */
	public String getPMBTBP()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMBTBP"));
	}

	/**
	 * set the value for pcml item PMBTBP
	 */
	public void setPMBTBP(String _PMBTBP)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMBTBP", _PMBTBP);
	}

	/**
	 * @return the value for pcml item PMPROG
	 */
	public String getPMPROG()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMPROG"));
	}

	/**
	 * set the value for pcml item PMPROG
	 */
	public void setPMPROG(String _PMPROG)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMPROG", _PMPROG);
	}

	/**
	 * @return the value for pcml item PMOOJN
	 */
	public String getPMOOJN()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMOOJN"));
	}

	/**
	 * set the value for pcml item PMOOJN
	 */
	public void setPMOOJN(String _PMOOJN)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMOOJN", _PMOOJN);
	}

	/**
	 * @return the value for pcml item PMFAKTX
	 */
	public String getPMFAKTX()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMFAKTX"));
	}

	/**
	 * set the value for pcml item PMFAKTX
	 */
	public void setPMFAKTX(String _PMFAKTX)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMFAKTX", _PMFAKTX);
	}

	/**
	 * @return the value for pcml item PMNWRT
	 */
	public String getPMNWRT()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMNWRT"));
	}

	/**
	 * set the value for pcml item PMNWRT
	 */
	public void setPMNWRT(String _PMNWRT)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMNWRT", _PMNWRT);
	}

	/**
	 * @return the value for pcml item PMCODH
	 */
	public String getPMCODH()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMCODH"));
	}

	/**
	 * set the value for pcml item PMCODH
	 */
	public void setPMCODH(String _PMCODH)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMCODH", _PMCODH);
	}

	/**
	 * @return the value for pcml item _unnamed_1
	 */
	public String get_unnamed_1()
			throws PcmlException {
		// The item is addressed literally as _unnamed_1. This string and the PCML entry must be
		// changed together, or lookup fails.
		return ((String) pcml.getValue("FAGAKK.DSPAR1._unnamed_1"));
	}

	/**
	 * set the value for pcml item _unnamed_1
	 */
	public void set_unnamed_1(String _unnamed1)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1._unnamed_1", _unnamed1);
	}

	/**
	 * @return the value for pcml item PMFOUT
	 */
	public String getPMFOUT()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMFOUT"));
	}

	/**
	 * set the value for pcml item PMFOUT
	 */
	public void setPMFOUT(String _PMFOUT)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMFOUT", _PMFOUT);
	}

	/**
	 * @return the value for pcml item PMRTNC
	 */
	public String getPMRTNC()
			throws PcmlException {
		return ((String) pcml.getValue("FAGAKK.DSPAR1.PMRTNC"));
	}

	/**
	 * set the value for pcml item PMRTNC
	 */
	public void setPMRTNC(String _PMRTNC)
			throws PcmlException {
		pcml.setValue("FAGAKK.DSPAR1.PMRTNC", _PMRTNC);
	}

	/**
	 * Every DSPAR1 subfield is given a value: text fields get "" and numeric fields get zero.
	 * Unlike the other adapters, no field is read before it is set.
	 */
	protected void initialize()
			throws PcmlException {
		setPMSTK("");
		// new BigDecimal(0) is zero with scale 0, so it fits any decimal field whatever its
		// declared digits.
		setPMBDR(new BigDecimal(0));
		setPMVST(new BigDecimal(0));
		setPMNR(new BigDecimal(0));
		setPMFAKT(new BigDecimal(0));
		setPMAFD("");
		setPMDTAK(new BigDecimal(0));
		setPMFUNK("");
		setPMOPM("");
		setPMBTBB("");
		setPMBTBP("");
		setPMPROG("");
		setPMOOJN("");
		setPMFAKTX("");
		setPMNWRT("");
		setPMCODH("");
		// The unnamed subfield is set like the others, so no part of DSPAR1 is left without a
		// value.
		set_unnamed_1("");
		setPMFOUT("");
		setPMRTNC("");
	}

	protected String getPcmlName() {
		// Resource name of the PCML document that defines FAGAKK and its DSPAR1 structure.
		return PCMLNAME;
	}

	protected String getPgmName() {
		// Must equal the first part of every qualified name used above.
		return PGMNAME;
	}
}
