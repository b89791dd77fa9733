/*
 * Calls the program named by PGMNAME through a pcml document that has five header elements (PSTK,
 * REQANT, REQSTS, REQTYP, REQLVL) and one fixed-width character buffer, REQDTA.PARM. Besides plain
 * accessors for these, the class offers setters that splice a value into a fixed column range of
 * the buffer and getters that cut one out. The request and response layouts therefore share the
 * same 22 characters. initREQDTAPARM has to run before any splice, because each splice setter
 * reads the current buffer and slices it at fixed offsets.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar FCS220
 */
public class Fcs220Adapter extends PcmlAdapter 
{
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs220";
	static final String PGMNAME = "FCS220";
	
    // -------------------------------------------------------------------------
    // props
    // -------------------------------------------------------------------------
    // FCS220_PSTK
    // -------------------------------------------------------------------------
    public String getPSTK() throws PcmlException
    {
        return (String) this.pcml.getValue("FCS220.PSTK");
    }

    public void setPSTK(String _PSTK) throws PcmlException
    {
        this.pcml.setValue("FCS220.PSTK", _PSTK);
    }

    // -------------------------------------------------------------------------
    // FCS220_REQANT
    // -------------------------------------------------------------------------
    public BigDecimal getREQANT() throws PcmlException
    {
        return (BigDecimal) this.pcml.getValue("FCS220.REQANT");
    }

    public void setREQANT(BigDecimal _REQANT) throws PcmlException
    {
        this.pcml.setValue("FCS220.REQANT", _REQANT);
    }

    // -------------------------------------------------------------------------
    // FCS220_REQSTS
    // -------------------------------------------------------------------------
    public String getREQSTS() throws PcmlException
    {
        return (String) this.pcml.getValue("FCS220.REQSTS");
    }

    public void setREQSTS(String _REQSTS) throws PcmlException
    {
        this.pcml.setValue("FCS220.REQSTS", _REQSTS);
    }

    // -------------------------------------------------------------------------
    // FCS220_REQTYP
    // -------------------------------------------------------------------------
    public String getREQTYP() throws PcmlException
    {
        return (String) this.pcml.getValue("FCS220.REQTYP");
    }

    public void setREQTYP(String _REQTYP) throws PcmlException
    {
        this.pcml.setValue("FCS220.REQTYP", _REQTYP);
    }

    // -------------------------------------------------------------------------
    // FCS220_REQLVL
    // -------------------------------------------------------------------------
    public String getREQLVL() throws PcmlException
    {
        return (String) this.pcml.getValue("FCS220.REQLVL");
    }

    public void setREQLVL(String _REQLVL) throws PcmlException
    {
        this.pcml.setValue("FCS220.REQLVL", _REQLVL);
    }

    // -------------------------------------------------------------------------
    // FCS220_REQDTA
    // -------------------------------------------------------------------------
    // PARM
    // -------------------------------------------------------------------------
    public String getREQDTAPARM() throws PcmlException
    {
        // PARM is a positional buffer; the IP* setters and OP* getters below interpret its
        // columns.
        return (String) this.pcml.getValue("FCS220.REQDTA.PARM");
    }

    public void setREQDTAPARM(String _PARM) throws PcmlException
    {
        this.pcml.setValue("FCS220.REQDTA.PARM", _PARM);
    }

	public Fcs220Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

    
    // -------------------------------------------------------------------------
    // Inits
    // -------------------------------------------------------------------------
    
    protected void initialize() throws PcmlException
    {
        // Here PARM is set to the empty string, not the 22-space buffer that initREQDTAPARM
        // writes.
        this.setPSTK("");
        this.setREQANT(new java.math.BigDecimal(0));
        this.setREQSTS("");
        this.setREQTYP("");
        this.setREQLVL("");
        this.setREQDTAPARM("");
    }
    
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
	
    public void setIPSTK(String argIPSTK) throws PcmlException
    {
    	// Needs the current buffer to be at least 1 character long or substring throws
    	// StringIndexOutOfBoundsException; initREQDTAPARM guarantees 22.
    	String res=this.getREQDTAPARM();
    	// Column 0, width 1: %1$-1s left-justifies and pads to at least one character but does not
    	// truncate, so a longer argument shifts every later column to the right.
    	this.setREQDTAPARM(String.format("%1$-1s", argIPSTK) + res.substring(1));
    }
    public void setIPSRT(String argIPSRT) throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Keeps column 0, replaces column 1 and keeps columns 2 onward, so the buffer must already
    	// hold at least 2 characters.
    	this.setREQDTAPARM(res.substring(0,1) + String.format("%1$-1s", argIPSRT) + res.substring(2));
    }
    public void setIPGBID(String argIPGBID) throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Columns 2 to 11, width 10: "testuser" becomes "testuser" plus two spaces, and
    	// substring(12) keeps everything from column 12 on.
    	this.setREQDTAPARM(res.substring(0,2) + String.format("%1$-10s", argIPGBID) + res.substring(12));
    }
    public void setIPWBV(String argIPWBV) throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Column 12, width 1, between the 10-wide IPGBID field and the IPRCNO field.
    	this.setREQDTAPARM(res.substring(0,12) + String.format("%1$-1s", argIPWBV) + res.substring(13));
    }
    public void setIPRCNO(String argIPRCNO) throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Columns 13 to 21, width 9; nothing past column 13 is kept. With a 22-character buffer
    	// and an argument of up to 9 characters, the length stays 22: for example, "PRUTs" becomes
    	// "PRUTs" plus four spaces.
    	this.setREQDTAPARM(res.substring(0,13) + String.format("%1$-9s", argIPRCNO));
    }
    public String getOPERR() throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// This getter reads with a different layout from the setters. Columns 0 to 3 hold whatever
    	// IPSTK, IPSRT and the start of IPGBID wrote, so on a buffer nothing else has changed it
    	// just echoes that input; with main's values it returns "XYte".
    	return( res.substring(0,4));
    }
    public String getOPSTS() throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Column 4 of the buffer; with main's values this is "u", from inside IPGBID.
    	return( res.substring(4, 5));
    }
    public String getOPEXIS() throws PcmlException
    {
    	String res=this.getREQDTAPARM();
    	// Column 6 is excluded, so this is the single character at column 5.
    	return( res.substring(5, 6));
    }
    public void initREQDTAPARM() throws PcmlException
    {
    	// 22 spaces, exactly the span of the five input fields (1+1+10+1+9).
    	this.setREQDTAPARM("                      ");
    }
    
    public static void main(String[] args) throws Exception
    {
    	// Fills the buffer field by field and prints it after each setter, ending as "XYtestuser
    	// WPRUTs    ". It then prints the three output slices cut from that same buffer.
    	AS400 as400 = new AS400("as400.example", "testuser", "<password>");
		Fcs220Adapter adap = new Fcs220Adapter(as400);
		
		adap.initREQDTAPARM();
		
		adap.setIPSTK("X");
    	System.out.println(adap.getREQDTAPARM());
		adap.setIPSRT("Y");
    	System.out.println(adap.getREQDTAPARM());
		adap.setIPGBID("testuser");
    	System.out.println(adap.getREQDTAPARM());
		adap.setIPWBV("W");
    	System.out.println(adap.getREQDTAPARM());
		adap.setIPRCNO("PRUTs");
    	System.out.println(adap.getREQDTAPARM());

    	System.out.println("ERR="+adap.getOPERR());
    	System.out.println("STS="+adap.getOPSTS());
    	System.out.println("EXIS="+adap.getOPEXIS());
    	
    }
}
