package me.PribeRa.SignFilter;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin entry point and the listener, with no fields. All working state is the
 * SignChangeEvent passed to each handler, so handlers share nothing between events.
 */
public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		System.out.println("SignFilter Enabled");
		// Passes this both as the listener and as the owning plugin. Without this call no handler
		// below ever receives an event, and signs are saved exactly as typed.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		System.out.println("SignFilter Disabled!");
	}
	@EventHandler
	//code for cuss ass
	public void filtercontainsass(SignChangeEvent sign) {
		// The player is the one editing the sign, and the reference is used only for the warning
		// message. No handler reads anything else from it.
		Player player = sign.getPlayer();
	 if(sign.getLine(0).contains("ass")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        // Each matching check sends its own message. A sign that trips several handlers before any
        // of them rewrites it can therefore produce several identical warnings.
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
		}
	/**
	 * Prints the list only when the command's registered name is "signlist", compared ignoring
	 * case; the alias typed (commandLabel) does not matter. The list is fixed text and is not
	 * built from the handlers, so adding or removing a handler does not change what it shows.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("signlist")){
			sender.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "         [SignFilter]");
			sender.sendMessage(ChatColor.GRAY + "" + ChatColor.ITALIC + "Censored words :");
			sender.sendMessage(ChatColor.RED + "-  Fuck");
			sender.sendMessage(ChatColor.RED + "-  Ass");
			sender.sendMessage(ChatColor.RED + "-  dick");
			sender.sendMessage(ChatColor.RED + "-  penis");
			sender.sendMessage(ChatColor.RED + "-  nigger");
			sender.sendMessage(ChatColor.RED + "-  cunt");
			sender.sendMessage(ChatColor.RED + "-  Bitch");
			sender.sendMessage(ChatColor.RED + "-  Fuck");
			sender.sendMessage(ChatColor.RED + "-  Asshole");
			sender.sendMessage(ChatColor.RED + "-  Autism");
			sender.sendMessage(ChatColor.RED + "-  Autistic");
			sender.sendMessage(ChatColor.RED + "-  Fuck");
			sender.sendMessage(ChatColor.RED + "" + ChatColor.ITALIC + "And Many more!");
		}
		// Returns true for every command that reaches this method, including names other than
		// "signlist". Bukkit therefore never prints the usage text for any of them.
		return true;
	}
	@EventHandler
	//code for cuss f u c k with spaces
	public void filtercontainsfuckwithspaces(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).contains("f u c k")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
		}
	@EventHandler
	//code for cuss with bitch
	public void filtercontainsbitch(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).contains("bitch")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
		}
	@EventHandler
	//code for cuss with nigger
	public void filtercontainsnigger(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).contains("nigger")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
		}
	@EventHandler
	//code for cuss with fuck
	public void filtercontainsfuck(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 // Substring on line 0, case-sensitive. filterfuck covers lines 0 to 3 by prefix in any
	 // case.
	 if(sign.getLine(0).contains("fuck")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
		}
	/**
	 * Calling toLowerCase on each line makes the prefix test case-insensitive. A line that begins
	 * with the word in any case matches, even with more text after it. The word later in the line
	 * does not match, and neither does a line with a leading space.
	 */
	@EventHandler
	//code for censor Cuss Bitch
	public void filterbitch(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).toLowerCase().startsWith("bitch")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
	 if(sign.getLine(1).toLowerCase().startsWith("bitch")) {
			sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			sign.setLine(1, ChatColor.RED + "Dont curse");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		}
	 if(sign.getLine(2).toLowerCase().startsWith("bitch")) {
			sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			sign.setLine(1, ChatColor.RED + "Dont curse");
			// ChatColor.RED + "" leaves only the colour code, so the line looks blank but is not
			// an empty string. Any later prefix test on it sees that code first and fails.
			sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		}
	 if(sign.getLine(3).toLowerCase().startsWith("bitch")) {
			sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			sign.setLine(1, ChatColor.RED + "Dont curse");
			sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		}
	}
	@EventHandler
	//code for censor Cuss Ass
	public void filterass(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).toLowerCase().startsWith("ass")) {
		 	sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		 	sign.setLine(1, ChatColor.RED + "Dont curse");
		 	player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		 }
	 if(sign.getLine(1).toLowerCase().startsWith("ass")) {
		 	sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		 	sign.setLine(1, ChatColor.RED + "Dont curse");
		 	player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		 }
	 if(sign.getLine(2).toLowerCase().startsWith("ass")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        sign.setLine(2, ChatColor.RED + "");
		sign.setLine(3, ChatColor.RED + "");
		player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
	 if(sign.getLine(3).toLowerCase().startsWith("ass")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
		    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
	}	
	/**
	 * Every line that starts with this longer word also starts with the prefix filterass tests, so
	 * both handlers match the same sign. Whichever runs second reads the replaced lines and finds
	 * nothing, so this one only acts when it happens to run first.
	 */
	@EventHandler
	//code for censor Cuss Asshole
	public void filterahole(SignChangeEvent sign) {
		Player player = sign.getPlayer();
	 if(sign.getLine(0).toLowerCase().startsWith("asshole")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			 }
	 if(sign.getLine(1).toLowerCase().startsWith("asshole")) {
			sign.setLine(0, ChatColor.BLUE + "hi");
	 }
	 if(sign.getLine(1).toLowerCase().startsWith("asshole")) {
			sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			sign.setLine(1, ChatColor.RED + "Dont curse");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
 }
	 if(sign.getLine(2).toLowerCase().startsWith("asshole")) {
        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
        sign.setLine(1, ChatColor.RED + "Dont curse");
        sign.setLine(2, ChatColor.RED + "");
		sign.setLine(3, ChatColor.RED + "");
		player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
	        }
	 if(sign.getLine(3).toLowerCase().startsWith("asshole")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
		    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
	}
	@EventHandler
	//code to censor dick
		public void filterdick(SignChangeEvent sign) {
			Player player = sign.getPlayer();
		 if(sign.getLine(0).toLowerCase().startsWith("dick")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
				 }
		 if(sign.getLine(1).toLowerCase().startsWith("dick")) {
			 if(sign.getLine(1).equalsIgnoreCase("dick")) {
					sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					sign.setLine(1, ChatColor.RED + "Dont curse");
					player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			 }
			        }
			 if(sign.getLine(2).toLowerCase().startsWith("dick")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
			 if(sign.getLine(3).toLowerCase().startsWith("dick")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
		        // These four calls write the values the previous four just wrote. The sign ends up
		        // the same as after the line-2 branch.
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
			    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
		}
	/**
	 * Checks the same word as filtercontainsfuck, but as a case-insensitive prefix on every line.
	 * The two-word handler further down overlaps with it completely.
	 */
	@EventHandler
	//code for censor Cuss Fuck
			public void filterfuck(SignChangeEvent sign) {
				Player player = sign.getPlayer();
			 if(sign.getLine(0).toLowerCase().startsWith("fuck")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
			 if(sign.getLine(1).toLowerCase().startsWith("fuck")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
				 }
			 if(sign.getLine(2).toLowerCase().startsWith("fuck")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
				player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
			 if(sign.getLine(3).toLowerCase().startsWith("fuck")) {
			        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			        sign.setLine(1, ChatColor.RED + "Dont curse");
			        sign.setLine(2, ChatColor.RED + "");
					sign.setLine(3, ChatColor.RED + "");
				    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
	}
		@EventHandler
		//code for cuss screw
		public void filterscrew(SignChangeEvent sign) {
			Player player = sign.getPlayer();
				 // The literal must stay lower case because it is compared with the lowered line.
				 // A capital letter in it would mean no input could ever match.
				 if(sign.getLine(0).toLowerCase().startsWith("screw")) {
			        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			        sign.setLine(1, ChatColor.RED + "Dont curse");
			        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
				        }
				 if(sign.getLine(1).toLowerCase().startsWith("screw")) {
			        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			        sign.setLine(1, ChatColor.RED + "Dont curse");
			        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					 }
				 if(sign.getLine(2).toLowerCase().startsWith("screw")) {
			        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			        sign.setLine(1, ChatColor.RED + "Dont curse");
			        sign.setLine(2, ChatColor.RED + "");
					sign.setLine(3, ChatColor.RED + "");
					player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
				        }
				 if(sign.getLine(3).toLowerCase().startsWith("screw")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
					    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
				        }
		}
			@EventHandler
			//code for cuss dumbass
					public void filterdumbass(SignChangeEvent sign) {
						Player player = sign.getPlayer();
					 if(sign.getLine(0).toLowerCase().startsWith("dumbass")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(1).toLowerCase().startsWith("dumbass")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
						 }
					 if(sign.getLine(2).toLowerCase().startsWith("dumbass")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(3).toLowerCase().startsWith("dumbass")) {
					        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					        sign.setLine(1, ChatColor.RED + "Dont curse");
					        sign.setLine(2, ChatColor.RED + "");
							sign.setLine(3, ChatColor.RED + "");
						    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
			}
					/**
					 * Follows the same four-line prefix pattern. A line that starts with a space,
					 * or with any other character before the word, does not match, because
					 * startsWith compares from the first character.
					 */
					@EventHandler
					//code for cuss shit
					public void filtershit(SignChangeEvent sign) {
						Player player = sign.getPlayer();
					 if(sign.getLine(0).toLowerCase().startsWith("shit")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(1).toLowerCase().startsWith("shit")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(2).toLowerCase().startsWith("shit")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(3).toLowerCase().startsWith("shit")) {
					        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					        sign.setLine(1, ChatColor.RED + "Dont curse");
					        sign.setLine(2, ChatColor.RED + "");
							sign.setLine(3, ChatColor.RED + "");
						    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
			}
					/**
					 * Uses whole-line equality ignoring case instead of a prefix. "Autistic" alone
					 * on a line matches, but the word followed by a space or any other text does
					 * not.
					 */
					@EventHandler
					//code for cuss autistic
					public void filterautistic(SignChangeEvent sign) {
						Player player = sign.getPlayer();
					 if(sign.getLine(0).equalsIgnoreCase("autistic")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(1).equalsIgnoreCase("autistic")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(2).equalsIgnoreCase("autistic")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(3).equalsIgnoreCase("autistic")) {
					        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					        sign.setLine(1, ChatColor.RED + "Dont curse");
					        sign.setLine(2, ChatColor.RED + "");
							sign.setLine(3, ChatColor.RED + "");
						    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
			}
					/**
					 * Uses the same whole-line rule as the handler above. Neither word equals the
					 * other, so each needs its own handler.
					 */
					@EventHandler
					//code for cuss autism
					public void filterautism(SignChangeEvent sign) {
						Player player = sign.getPlayer();
					 if(sign.getLine(0).equalsIgnoreCase("autism")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(1).equalsIgnoreCase("autism")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(2).equalsIgnoreCase("autism")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(3).equalsIgnoreCase("autism")) {
					        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					        sign.setLine(1, ChatColor.RED + "Dont curse");
					        sign.setLine(2, ChatColor.RED + "");
							sign.setLine(3, ChatColor.RED + "");
						    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
			}
					/**
					 * Uses whole-line equality in any case. No substring handler covers this word,
					 * so the word with any other text on the same line is saved unchanged.
					 */
					@EventHandler
					//code for cuss cunt
					public void filtercunt(SignChangeEvent sign) {
						Player player = sign.getPlayer();
					 if(sign.getLine(0).equalsIgnoreCase("cunt")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(1).equalsIgnoreCase("cunt")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(2).equalsIgnoreCase("cunt")) {
				        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
				        sign.setLine(1, ChatColor.RED + "Dont curse");
				        sign.setLine(2, ChatColor.RED + "");
						sign.setLine(3, ChatColor.RED + "");
						player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
					 if(sign.getLine(3).equalsIgnoreCase("cunt")) {
					        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
					        sign.setLine(1, ChatColor.RED + "Dont curse");
					        sign.setLine(2, ChatColor.RED + "");
							sign.setLine(3, ChatColor.RED + "");
						    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
					        }
			}
		@EventHandler
		//code for cuss Penis
			public void filterpenis(SignChangeEvent sign) {
				Player player = sign.getPlayer();
			 if(sign.getLine(0).toLowerCase().startsWith("penis")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
			 if(sign.getLine(1).toLowerCase().startsWith("penis")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
			 if(sign.getLine(2).toLowerCase().startsWith("penis")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
				player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
			 if(sign.getLine(3).toLowerCase().startsWith("penis")) {
			        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
			        sign.setLine(1, ChatColor.RED + "Dont curse");
			        sign.setLine(2, ChatColor.RED + "");
					sign.setLine(3, ChatColor.RED + "");
				    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
			        }
	}
		@EventHandler
		//code for cuss fuck you
		public void filterfuckyou(SignChangeEvent sign) {
			Player player = sign.getPlayer();
		 if(sign.getLine(0).toLowerCase().startsWith("fuck you")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 if(sign.getLine(1).toLowerCase().startsWith("fuck you")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 // The phrase must start the line with exactly one space between its two words. Two spaces
		 // or a line break between them does not match here, though the shorter prefix test still
		 // catches the first word.
		 if(sign.getLine(2).toLowerCase().startsWith("fuck you")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 if(sign.getLine(3).toLowerCase().startsWith("fuck you")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
			    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }		
}
		/**
		 * This is a whole-line match, ignoring case. filtercontainsnigger catches the word inside
		 * longer text, but only on line 0 and only in lower case.
		 */
		@EventHandler
		//code for cuss nigger
		public void filternigger(SignChangeEvent sign) {
			Player player = sign.getPlayer();
		 if(sign.getLine(0).equalsIgnoreCase("nigger")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 if(sign.getLine(1).equalsIgnoreCase("nigger")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 if(sign.getLine(2).equalsIgnoreCase("nigger")) {
	        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
	        sign.setLine(1, ChatColor.RED + "Dont curse");
	        sign.setLine(2, ChatColor.RED + "");
			sign.setLine(3, ChatColor.RED + "");
			player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
		 if(sign.getLine(3).equalsIgnoreCase("nigger")) {
		        sign.setLine(0, ChatColor.AQUA + "" + ChatColor.BOLD + "SignFilter");
		        sign.setLine(1, ChatColor.RED + "Dont curse");
		        sign.setLine(2, ChatColor.RED + "");
				sign.setLine(3, ChatColor.RED + "");
			    player.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "[SignFilter]" + ChatColor.RED + " Don't Curse!");
		        }
}
	  }
