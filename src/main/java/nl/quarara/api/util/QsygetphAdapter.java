package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

// Adapter voor ibm api QSYGETPH

// Syntax:
//
//  	QSYGETPH  PROFILEHANDLE = get_profile_handle ------> returns area profilehandle
//   								(
//										&user,			// user name --------------------> parm nr 1
//								    	&password ------ // password --------------------> parm nr 2
//	 									)	   					...

public class QsygetphAdapter extends PcmlAdapter {

    static final String PCMLNAME = "nl.quarara.api.util.pcml.qsysgetph";  // Pcml filename
    static final String PGMNAME  = "QSYGETPH";              // Programnaam in pcml

    public QsygetphAdapter(AS400 asCon)
        throws com.ibm.as400.data.PcmlException
    {
        super(asCon);
    }

    // Set methods parameters
    public void setUSERID(String _USERID)
        throws com.ibm.as400.data.PcmlException
    {
        // Parameters are addressed as "QSYGETPH.<name>", which must match the element names in the
        // PCML document PCMLNAME.
        pcml.setValue(PGMNAME+".USERID", _USERID);                 // User id
    }
    public void setPASSWD(String _PASSWD)
        throws com.ibm.as400.data.PcmlException
    {
        pcml.setValue(PGMNAME+".PASSWD", _PASSWD);                 // Password
    }

    // Get methods parameters
    public byte[] getPROFILEHANDLE()
        throws com.ibm.as400.data.PcmlException
    {
        // The PROFILEHANDLE output is returned as the raw byte array from the PCML value.
        return (byte[]) pcml.getValue(PGMNAME+".PROFILEHANDLE");                  // Profile handle
    }

    /**
     * Sets both input parameters to empty strings.
     */
    protected void initialize()
        throws com.ibm.as400.data.PcmlException
    {
    	setUSERID("");
    	setPASSWD("");
    }

    protected String getPcmlName()
    {
        return PCMLNAME;
    }
    protected String getPgmName()
    {
        return PGMNAME;
    }


}
