package air.CL3BGSPat6;

/**
 * Prints the application's version string.
 */
public class GetVersionCode
{
	/**
	 * Command-line arguments are ignored.
	 */
	static public void main(String args[])
	{
		// Fixed literal; the app_version string resource is not read here.
		System.out.println("1.0.0");
	}
}
