import com.telvito.app_package.R_App;
import com.telvito.chengyugame.R;

/** Reads IDs and settings the way app code does. Run after the build: java -cp target/classes examples/ShowIds.java */
public class ShowIds {
	public static void main(String[] args) {
		show("string.app_name", R_App.string.app_name, R.string.app_name);
		show("drawable.icon", R_App.drawable.icon, R.drawable.icon);
		show("id.webview", R_App.id.webview, R.id.webview);
		show("layout.video", R_App.layout.video, R.layout.video);

		System.out.println("config.YSWelcomeAdv = " + R_App.config.YSWelcomeAdv);
		R_App.config.YSWelcomeAdv = 1;
		System.out.println("config.YSWelcomeAdv = " + R_App.config.YSWelcomeAdv);
		System.out.println("ad_account_info.WeChatAppID = " + R_App.ad_account_info.WeChatAppID);
	}

	/** Prints an ID as 0xPPTTEEEE beside R's, then its package, type and entry parts. */
	static void show(String name, int copy, int original) {
		System.out.printf("%-16s R_App 0x%08x  R 0x%08x  package 0x%02x type 0x%02x entry 0x%04x%n", name, copy,
				original, copy >>> 24, (copy >> 16) & 0xff, copy & 0xffff);
	}
}
