/*
 * Wraps the DSPARM parameter structure of host program FAGRVAL in typed accessors over the
 * inherited pcml document. Each getter reads an element by its qualified name
 * "FAGRVAL.DSPARM.<field>" and casts it to String or BigDecimal. Each setter writes under the same
 * name, so the document is the only state the methods share, and a getter returns whatever that
 * document holds at the moment. initialize sets all twenty-four fields: six strings to "" and
 * eighteen numbers to zero. getPcmlName and getPgmName hand the two constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FagrvalAdapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the PCML definition, returned to the base class by getPcmlName;
	 * every DSPARM element named below must be declared there, or the lookups throw PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagrval";
	/**
	 * Returned by getPgmName. The element names below are literals that repeat it as their first
	 * segment rather than being built from it, so renaming the program means changing both.
	 */
	static final String PGMNAME = "FAGRVAL";

	/**
	 * Only hands the connection to the base class; the pcml document that every accessor uses is
	 * inherited and not set here.
	 */
	public FagrvalAdapter (AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The cast assumes PISTRK is held as a String; if the document yields another type, this
	 * throws ClassCastException rather than PcmlException.
	 */
	public String getPISTRK() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.PISTRK");
	}
	
	/**
	 * Writes into the document only; this method does no length check and makes no call to the
	 * host.
	 */
	public void setPISTRK (String _PISTRK) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PISTRK", _PISTRK);
	}
	
	/**
	 * Numeric fields come back as BigDecimal, so callers get the exact decimal value without a
	 * double conversion; any other element type makes the cast throw ClassCastException.
	 */
	public BigDecimal getPIBEDR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIBEDR");
	}
	
	/**
	 * There is no null check here, so a null argument goes straight to pcml.setValue, which
	 * decides what happens.
	 */
	public void setPIBEDR (BigDecimal _PIBEDR) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIBEDR", _PIBEDR);
	}
	
	public BigDecimal getPIVEST() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIVEST");
	}
	
	public void setPIVEST (BigDecimal _PIVEST) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIVEST", _PIVEST);
	}
	
	public BigDecimal getPIDAGB() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIDAGB");
	}
	
	public void setPIDAGB (BigDecimal _PIDAGB) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIDAGB", _PIDAGB);
	}
	
	public BigDecimal getPIVALV() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIVALV");
	}
	
	public void setPIVALV (BigDecimal _PIVALV) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIVALV", _PIVALV);
	}
	
	public String getPICODB() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.PICODB");
	}
	
	public void setPICODB (String _PICODB) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PICODB", _PICODB);
	}
	
	public BigDecimal getPIVALN() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIVALN");
	}
	
	public void setPIVALN (BigDecimal _PIVALN) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIVALN", _PIVALN);
	}
	
	public BigDecimal getPIBDRG() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIBDRG");
	}
	
	public void setPIBDRG (BigDecimal _PIBDRG) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIBDRG", _PIBDRG);
	}
	
	public BigDecimal getPIDATO() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIDATO");
	}
	
	public void setPIDATO (BigDecimal _PIDATO) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIDATO", _PIDATO);
	}
	
	public BigDecimal getPIPERO() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIPERO");
	}
	
	public void setPIPERO (BigDecimal _PIPERO) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIPERO", _PIPERO);
	}
	
	public BigDecimal getPIAFWK() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.PIAFWK");
	}
	
	public void setPIAFWK (BigDecimal _PIAFWK) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIAFWK", _PIAFWK);
	}
	
	public String getPIKRSN() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.PIKRSN");
	}
	
	public void setPIKRSN (String _PIKRSN) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PIKRSN", _PIKRSN);
	}
	
	/**
	 * The PO fields follow the same name pattern as the PI fields, and nothing in this class
	 * treats the two groups differently; initialize clears both.
	 */
	public BigDecimal getPOBEDP() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POBEDP");
	}
	
	public void setPOBEDP (BigDecimal _POBEDP) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POBEDP", _POBEDP);
	}
	
	public BigDecimal getPOBEDS() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POBEDS");
	}
	
	public void setPOBEDS (BigDecimal _POBEDS) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POBEDS", _POBEDS);
	}
	
	public BigDecimal getPOBEDN() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POBEDN");
	}
	
	public void setPOBEDN (BigDecimal _POBEDN) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POBEDN", _POBEDN);
	}
	
	public BigDecimal getPOBEDE() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POBEDE");
	}
	
	public void setPOBEDE (BigDecimal _POBEDE) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POBEDE", _POBEDE);
	}
	
	public BigDecimal getPOBEDV() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POBEDV");
	}
	
	public void setPOBEDV (BigDecimal _POBEDV) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POBEDV", _POBEDV);
	}
	
	public BigDecimal getPOFASE() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POFASE");
	}
	
	public void setPOFASE (BigDecimal _POFASE) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POFASE", _POFASE);
	}
	
	public String getPOEMUM() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.POEMUM");
	}
	
	public void setPOEMUM (String _POEMUM) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POEMUM", _POEMUM);
	}
	
	public BigDecimal getPOVVRF() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POVVRF");
	}
	
	public void setPOVVRF (BigDecimal _POVVRF) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POVVRF", _POVVRF);
	}
	
	public String getPOHERW() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.POHERW");
	}
	
	public void setPOHERW (String _POHERW) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POHERW", _POHERW);
	}
	
	public BigDecimal getPOFTNR() throws PcmlException {
		return (BigDecimal) pcml.getValue ("FAGRVAL.DSPARM.POFTNR");
	}
	
	public void setPOFTNR (BigDecimal _POFTNR) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POFTNR", _POFTNR);
	}
	
	public String getPOFMLD() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.POFMLD");
	}
	
	public void setPOFMLD (String _POFMLD) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.POFMLD", _POFMLD);
	}
	
	/**
	 * PORTNC is the last element this class exposes. A new DSPARM field needs its own getter,
	 * setter and reset line in initialize before it is covered.
	 */
	public String getPORTNC() throws PcmlException {
		return (String) pcml.getValue ("FAGRVAL.DSPARM.PORTNC");
	}
	
	public void setPORTNC (String _PORTNC) throws PcmlException {
		pcml.setValue ("FAGRVAL.DSPARM.PORTNC", _PORTNC);
	}
	
	/**
	 * Works through the fields in declaration order, giving strings "" and numbers new
	 * BigDecimal(0), which has scale 0. A field declared above but left out here keeps whatever
	 * value the document already held.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		getPISTRK();
		setPISTRK("");

		getPIBEDR();
		setPIBEDR(new BigDecimal (0));

		getPIVEST();
		setPIVEST(new BigDecimal (0));

		getPIDAGB();
		setPIDAGB(new BigDecimal (0));

		getPIVALV();
		setPIVALV(new BigDecimal (0));

		getPICODB();
		setPICODB("");

		getPIVALN();
		setPIVALN(new BigDecimal (0));

		getPIBDRG();
		setPIBDRG(new BigDecimal (0));

		getPIDATO();
		setPIDATO(new BigDecimal (0));

		getPIPERO();
		setPIPERO(new BigDecimal (0));

		getPIAFWK();
		setPIAFWK(new BigDecimal (0));

		getPIKRSN();
		setPIKRSN("");

		// The PO group is reset as well, so any values the document held for these fields are
		// overwritten with zero or "".
		getPOBEDP();
		setPOBEDP(new BigDecimal (0));

		getPOBEDS();
		setPOBEDS(new BigDecimal (0));

		getPOBEDN();
		setPOBEDN(new BigDecimal (0));

		getPOBEDE();
		setPOBEDE(new BigDecimal (0));

		getPOBEDV();
		setPOBEDV(new BigDecimal (0));

		getPOFASE();
		setPOFASE(new BigDecimal (0));

		getPOEMUM();
		setPOEMUM("");

		getPOVVRF();
		setPOVVRF(new BigDecimal (0));

		getPOHERW();
		setPOHERW("");

		getPOFTNR();
		setPOFTNR(new BigDecimal (0));

		getPOFMLD();
		setPOFMLD("");

		getPORTNC();
		setPORTNC("");

	}
	/**
	 * PCMLNAME is read only here within this class; the base class gets it through this method.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Gives the base class PGMNAME; the element names in the accessors do not depend on this
	 * method.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
