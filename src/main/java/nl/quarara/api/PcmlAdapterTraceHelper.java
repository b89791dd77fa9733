package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.ProgramCallDocument;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import nl.quarara.api.fis.FcaldimAdapter;

public class PcmlAdapterTraceHelper
{
	/**
	 * Prints every primitive in the adapter's PCML document to standard output, sorted by key; a
	 * failure outside a single element prints a stack trace and stops the dump.
	 */
	public static void printBuffer(PcmlAdapter api)
	{
		try
		{
			// One shared index array; each array read builds a new dimensions object from its
			// current first entry.
			final int[] indices = new int[] { 0 };
			
			// Load this class from ProgramCallDocument's classloader, since it is used internally by reflection (see below)
			final Class pcmlDimensionsClass = ProgramCallDocument.class.getClassLoader().loadClass("com.ibm.as400.data.PcmlDimensions");
			if (pcmlDimensionsClass == null) 
				return;
			
			// Without this int[] constructor no array element can be read.
			final Constructor constructor = pcmlDimensionsClass.getDeclaredConstructor(int[].class);
			if (constructor == null)
				return;
			constructor.setAccessible(true);
			
			final ProgramCallDocument pcml = (ProgramCallDocument) getField(api, "pcml", ProgramCallDocument.class);
			if (pcml == null)
				return;
			
			final Object m_pcmlDoc = getField(pcml, "m_pcmlDoc", null);
			if (m_pcmlDoc == null)
				return;

			// Get primitives from PcmlDocument.m_hash
			final Hashtable m_hash = (Hashtable) getField(m_pcmlDoc, "m_hash", Hashtable.class);
			if (m_hash == null)
				return;

			// Sort m_hash entries by key
			final Iterator iter = (new TreeMap(m_hash)).entrySet().iterator();
			while (iter.hasNext())
			{
				final Map.Entry entry = (Map.Entry) iter.next();
				final String key = String.valueOf(entry.getKey());
				// only dig up primitives, i.e. those keys that contain more than 1 dot
				if (key.indexOf('.') > 0 && key.indexOf('.') != key.lastIndexOf('.'))
				{
					final Object element = entry.getValue();

					// Try the element as a scalar first; on failure fall back to reading it as an array
					Method method = null;
					try // as a scalar
					{
						method = element.getClass().getDeclaredMethod("getValue");
						method.setAccessible(true);
						Object result = method.invoke(element); // don't need parameters
						if (result instanceof String)
							result = "'" + result + "'";
						System.out.println(entry.getKey() + " = " + result);
					}
					catch (Exception e) // try as an array
					{
						try 
						{
							// Reached when the scalar read throws; an element with neither
							// getValue form is skipped without output.
							method = element.getClass().getDeclaredMethod("getValue", pcmlDimensionsClass);
							method.setAccessible(true);
							indices[0] = 0;
							System.out.print(entry.getKey() + " = ");
							try // as an array; reading past the last index ends the loop
							{ 
								while (true)
								{
									final Object result = method.invoke(element, constructor.newInstance(new Object[] { indices })); // dimensions parameter
									// The separator goes before every value but the first.
									if (indices[0] > 0)
										System.out.print(", ");
									System.out.print(result instanceof String ? "'" + result + "'" : result);
									indices[0] = indices[0] + 1;
								}
							}
							catch (Exception ex)
							{
								// Any exception ends the element, so a read error mid-array looks
								// like the end of the array.
								System.out.println();
							}
						}
						catch (NoSuchMethodException nsme)
						{
							// safe to ignore
						}
						catch (Exception e2)
						{
							// ignored
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Searches the runtime class and its superclasses, excluding Object, for a field with this
	 * name whose type is assignable to type, or of any type when type is null. The most derived
	 * match wins; returns null when none is found.
	 */
	private static Object getField(Object object, String name, Class type) throws Exception
	{
		Class current = object.getClass();
		Field field = null;
		
		while (field == null && Object.class != current)
		{
			final Field[] fields = current.getDeclaredFields();
			for (int i = 0; i < fields.length; i++)
			{
				if (name.equals(fields[i].getName()) && (type == null || type.isAssignableFrom(fields[i].getType())))
				{
					field = fields[i];
					break;
				}
			}
			current = current.getSuperclass();
		}
		
		if (field != null)
		{
			field.setAccessible(true);
			return field.get(object);
		}
		else
			return null;
	}

	public static void main(String[] args) throws Exception
	{
		final AS400 as400 = new AS400("as400.example", "demo_user", "PASSWORD");
		
		PcmlAdapterTraceHelper.printBuffer(new FcaldimAdapter(as400));
	}
	
}
