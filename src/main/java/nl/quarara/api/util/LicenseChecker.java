/*
 * Validates a license by preparing the job's library list, calling a host program through
 * Lci006Adapter and turning its outputs into a Result. validateLicense checks in a fixed order and
 * returns at the first failure: a failed call, error text from the program, a missing module, then
 * expiry. Only when every check passes does the Result get the user count and its ok flag.
 */
package nl.quarara.api.util;

import com.ibm.as400.access.CommandCall;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import nl.quarara.util.AS400Enhanced;

public class LicenseChecker implements Serializable {

	private static final long serialVersionUID = -493959621628383761L;
	protected AS400Enhanced as400;
	/**
	 * Added to the library list on each validation, unless setCentralLibrary set it to null.
	 */
	protected String centralLibrary = "IBSNLCENV"; // central library

	public static final String CALL_TO_LICENSE_CHECKER_FAILED = "call_to_licensechecker_failed";
	public static final String NO_LICENSE_FOR_MODULE = "no_license_for_module";
	public static final String LICENSE_EXPIRED = "license_expired";
	public static final String DAYS_BEFORE_LICENSE_EXPIRES = "days_before_license_expires";

	public LicenseChecker(AS400Enhanced as400) {
		this.as400=as400;
	}

	public Result validateLicense(String application, String module) throws Exception {
		CommandCall cmd = new CommandCall(as400);
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		cmd.run("ADDLIBLE QGPL");
		if (centralLibrary != null) {
			cmd.run("ADDLIBLE " + centralLibrary);
		}
		Lci006Adapter adapter = new Lci006Adapter(as400);
		adapter.setPIPKID(application);
		adapter.setPISTCD("2");
		adapter.setPIUSER(as400.getUserId());
		// time packs the clock as HHMMSS, so 14:05:09 gives 140509. PISLT1 is then 140509 * 140152
		// + 140152 = 19692757520, and PISLT2 is 140509 + 140152 = 280661.
		long factor = 140152;
		Calendar cal = Calendar.getInstance();
		long time = (cal.get(Calendar.HOUR_OF_DAY) * 10000) + (cal.get(Calendar.MINUTE) * 100) + cal.get(Calendar.SECOND);
		adapter.setPIACT("2");
		adapter.setPISLT1(new BigDecimal((time * factor) + factor));
		adapter.setPISLT2(new BigDecimal(time + factor));

		Result result = new Result();
		if (!adapter.execute()) {
			result.setMessage(CALL_TO_LICENSE_CHECKER_FAILED);
			return result;
		}
		String message = adapter.getPOFOUT().trim();
		// Text in POFOUT ends validation with that text as the message, unless POFTCD is "05", in
		// which case the checks go on.
		if (message.length() > 0 && !adapter.getPOFTCD().equals("05")) {
			result.setMessage(message);
			return result;
		}
		if (module != null) {
			boolean ok = checkModule(module, adapter.getPOMODS(), result);
			if (!ok) {
				return result;
			}
		}
		// A POVDAT of zero or less skips the expiry check.
		if (adapter.getPOVDAT().intValue() > 0) {
			boolean ok = checkExpirationDate(adapter.getPOVDAT().intValue(), result);
			if (!ok) {
				return result;
			}
		}
		result.setMaxUsers(adapter.getPOAANT().intValue());
		result.setOk();
		return result;
	}

	/**
	 * modules is read as back-to-back three-character codes, so "ABCDEF" yields ABC and DEF.
	 * module must match one of them exactly, and a length that is not divisible by three makes
	 * substring throw.
	 */
	private boolean checkModule(String module, String modules, Result result) throws Exception{
	    ArrayList <String> mods = new ArrayList <String>();
	    for (int i = 0; i < modules.length(); i=i+3) {
	    	mods.add(modules.substring(i,i+3));
	    }
	    if (!mods.contains(module)) {
			result.setMessage(NO_LICENSE_FOR_MODULE);
			return false;
	    }
	    return true;
	}

	/**
	 * iDate is read as ddmmyyyy, and a seven-digit value gets a leading zero so the day keeps two
	 * digits. gc keeps the current time of day, so on the expiry day itself now is not before date
	 * and the license counts as expired.
	 */
	private boolean checkExpirationDate(int iDate, Result result) throws Exception{
	     String sDate = String.valueOf(iDate);
	     if (sDate.length() == 7) {sDate = '0' + sDate;}
	     int dd = Integer.parseInt(sDate.substring(0,2));
	     int mm = Integer.parseInt(sDate.substring(2,4));
	     int yyyy = Integer.parseInt(sDate.substring(4));
	     GregorianCalendar gc = new GregorianCalendar();
	     gc.set(yyyy, mm-1, dd);
	     Date date = gc.getTime();
	     Date now = new Date();
	     if (!now.before(date)) {
			result.setMessage(LICENSE_EXPIRED);
			return false;
	     }
	     int days = getDays(now, date);
	     // Expiry within 30 days also fails validation, and the day count is stored for the
	     // caller.
	     if (days <= 30) {
			result.setMessage(DAYS_BEFORE_LICENSE_EXPIRES);
			result.setDaysBeforeExpiration(days);
			return false;
	     }
	     return true;
	     }

	/**
	 * Steps date1 forward one day at a time while it is before date2, so a leftover part of a day
	 * counts as a full day.
	 */
	private int getDays(Date date1, Date date2) {
		GregorianCalendar gc1 = new GregorianCalendar();
		GregorianCalendar gc2 = new GregorianCalendar();
		gc1.setTime(date1);
		gc2.setTime(date2);
		int days = 0;
		while (gc1.before(gc2)) {
			gc1.add(GregorianCalendar.DATE, 1);
			days++;
		}
		return days;
	}

	/**
	 * ok starts false and only setOk makes it true; on success message stays null.
	 */
	public class Result implements Serializable{

		private static final long serialVersionUID = 6724632589800366619L;
		private boolean ok = false;
		private String message;
		private int daysBeforeExpiration = 0;
		private int  maxUsers = 0;

		public boolean isOk() {
			return ok;
		}
		public boolean isNOTOk() {
			return !ok;
		}
		public void setOk() {
			this.ok = true;
		}
		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public int getDaysBeforeExpiration() {
			return daysBeforeExpiration;
		}
		public void setDaysBeforeExpiration(int daysBeforeExpiration) {
			this.daysBeforeExpiration = daysBeforeExpiration;
		}

		public int getMaxUsers() {
			return maxUsers;
		}

		public void setMaxUsers(int maxUsers) {
			this.maxUsers = maxUsers;
		}

	}

	public void setCentralLibrary(String centralLibrary) {
		this.centralLibrary = centralLibrary;
	}


}
