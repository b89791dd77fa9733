/*
 * Wraps CMACDURL, whose single parameter PARM1024 is a structure of eight string members, each
 * reached as "CMACDURL.PARM1024.<member>". All eight are blanked when the base constructor runs
 * initialize; the caller fills the ones it needs and calls execute. The adapter offers no getter
 * for the structure, so after the call only the base class's message methods report on it.
 */
package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Roep aan naar CMACDURL
 */
public class CmacdurlAdapter extends PcmlAdapter {
	final static String PCMLNAME = "nl.quarara.api.util.pcml.cmacdurl";
	final static String PGMNAME = "CMACDURL";

	public CmacdurlAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setPARM1024Stuurkode(String _PARM1024Stuurkode) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.Stuurkode", _PARM1024Stuurkode);
	}

	public void setPARM1024DocSys(String _PARM1024DocSys) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.DocSys", _PARM1024DocSys);
	}

	public void setPARM1024Docid(String _PARM1024Docid) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.Docid", _PARM1024Docid);
	}

	public void setPARM1024User(String _PARM1024User) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.User", _PARM1024User);
	}

	/**
	 * This setter and setPARM1024GecodeerdPassword write two separate members, and neither changes
	 * the string it is given.
	 */
	public void setPARM1024Password(String _PARM1024Password) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.Password", _PARM1024Password);
	}

	public void setPARM1024GecodeerdPassword(String _PARM1024GecodeerdPassword) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.GecodeerdPassword", _PARM1024GecodeerdPassword);
	}

	public void setPARM1024GecodeerdDocid(String _PARM1024GecodeerdDocid) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.GecodeerdDocid", _PARM1024GecodeerdDocid);
	}

	public void setPARM1024UrlIn(String _PARM1024UrlIn) throws PcmlException{
		pcml.setValue(PGMNAME + ".PARM1024.UrlIn", _PARM1024UrlIn);
	}

	/**
	 * Each of the eight members starts empty, so a caller that sets only some still sends defined
	 * blanks for the rest.
	 */
	protected void initialize() throws PcmlException {
		setPARM1024Stuurkode("");
		setPARM1024DocSys("");
		setPARM1024Docid("");
		setPARM1024User("");
		setPARM1024Password("");
		setPARM1024GecodeerdPassword("");
		setPARM1024GecodeerdDocid("");
		setPARM1024UrlIn("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
