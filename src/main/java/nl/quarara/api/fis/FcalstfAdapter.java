/*
 * Exposes the FCALSTF program's parameters through the inherited pcml document. Every field here,
 * whether input, output or return field, has both a getter and a setter. initialize uses those
 * setters to clear all of them. The two name getters return this class's constants to the base
 * class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcalstfAdapter extends PcmlAdapter {
	/**
	 * Returned by getPcmlName; the qualified names below all start with FCALSTF, so the named
	 * document must define that program.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcalstf";
    final static String PGMNAME = "FCALSTF";

    public FcalstfAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /*
     * INPUT   
     */
    public String getPI_STK() throws PcmlException { return (String) pcml.getValue("FCALSTF.PI_PARM.PI_STK"); }
    /**
     * Inputs can be read back after they are set, because each has a getter under the same
     * qualified name.
     */
    public void setPI_STK(String _PI_STK) throws PcmlException { pcml.setValue("FCALSTF.PI_PARM.PI_STK", _PI_STK); }
    public BigDecimal getPI_BEDR() throws PcmlException { return (BigDecimal) pcml.getValue("FCALSTF.PI_PARM.PI_BEDR"); }
    /**
     * Numeric inputs are BigDecimal and are set to zero by initialize.
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException { pcml.setValue("FCALSTF.PI_PARM.PI_BEDR", _PI_BEDR); }
    public BigDecimal getPI_VEST() throws PcmlException { return (BigDecimal) pcml.getValue("FCALSTF.PI_PARM.PI_VEST"); }
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException { pcml.setValue("FCALSTF.PI_PARM.PI_VEST", _PI_VEST); }
    public BigDecimal getPI_CRED() throws PcmlException { return (BigDecimal) pcml.getValue("FCALSTF.PI_PARM.PI_CRED"); }
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException { pcml.setValue("FCALSTF.PI_PARM.PI_CRED", _PI_CRED); }
    public BigDecimal getPI_FACTNR() throws PcmlException { return (BigDecimal) pcml.getValue("FCALSTF.PI_PARM.PI_FACTNR"); }
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException { pcml.setValue("FCALSTF.PI_PARM.PI_FACTNR", _PI_FACTNR); }

    /* 
     * OUTPUT 
     */
    public String getPO_STATUS() throws PcmlException { return (String) pcml.getValue("FCALSTF.PO_PARM.PO_STATUS"); }
    /**
     * Output fields also have setters, which initialize uses to blank them.
     */
    public void setPO_STATUS(String _PO_STATUS) throws PcmlException { pcml.setValue("FCALSTF.PO_PARM.PO_STATUS", _PO_STATUS); }
    public String getPO_INFO() throws PcmlException { return (String) pcml.getValue("FCALSTF.PO_PARM.PO_INFO"); }
    public void setPO_INFO(String _PO_INFO) throws PcmlException { pcml.setValue("FCALSTF.PO_PARM.PO_INFO", _PO_INFO); }
    public String getPO_CRDNM() throws PcmlException { return (String) pcml.getValue("FCALSTF.PO_PARM.PO_CRDNM"); }
    public void setPO_CRDNM(String _PO_CRDNM) throws PcmlException { pcml.setValue("FCALSTF.PO_PARM.PO_CRDNM", _PO_CRDNM); }

    /**
     * Return fields in PF_PARM can be set as well as read, and initialize clears them along with
     * the outputs.
     */
    public String getPF_RTC() throws PcmlException { return (String) pcml.getValue("FCALSTF.PF_PARM.PF_RTC"); }
    public void setPF_RTC(String _PF_RTC) throws PcmlException { pcml.setValue("FCALSTF.PF_PARM.PF_RTC", _PF_RTC); }
    public String getPF_TXTCODE() throws PcmlException { return (String) pcml.getValue("FCALSTF.PF_PARM.PF_TXTCODE"); }
    public void setPF_TXTCODE(String _PF_TXTCODE) throws PcmlException { pcml.setValue("FCALSTF.PF_PARM.PF_TXTCODE", _PF_TXTCODE); }
    public String getPF_RUBCODE() throws PcmlException { return (String) pcml.getValue("FCALSTF.PF_PARM.PF_RUBCODE"); }
    public void setPF_RUBCODE(String _PF_RUBCODE) throws PcmlException { pcml.setValue("FCALSTF.PF_PARM.PF_RUBCODE", _PF_RUBCODE); }
    /**
     * Read and written as a String, like the other three PF_PARM fields.
     */
    public String getPF_FOUTOMS() throws PcmlException { return (String) pcml.getValue("FCALSTF.PF_PARM.PF_FOUTOMS"); }
    public void setPF_FOUTOMS(String _PF_FOUTOMS) throws PcmlException { pcml.setValue("FCALSTF.PF_PARM.PF_FOUTOMS", _PF_FOUTOMS); }

    @Override
    protected void initialize() throws PcmlException {
        // Inputs are reset first: strings to "" and numbers to zero.
        setPI_STK("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));

        // Outputs are blanked too, so their getters return "" until something else writes them.
        setPO_STATUS("");
        setPO_INFO("");
        setPO_CRDNM("");
        
        // Return fields are cleared last, again to empty strings.
        setPF_RTC("");
        setPF_TXTCODE("");
        setPF_RUBCODE("");
        setPF_FOUTOMS("");
    }

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		// Hands the base class the document resource named by PCMLNAME.
		return PCMLNAME;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		// Hands the base class the program name FCALSTF.
		return PGMNAME;
	}
}
