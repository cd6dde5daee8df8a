package com.quatero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;
	@SimpleDataElement
	public int vvv;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public int 当前类别;
	@SimpleDataElement
	public int 当前类别ss;
	@SimpleDataElement
	public int 当前类别sss;
	@SimpleDataElement
	public int 正在执行;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表1;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表10;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表11;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表12;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表13;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表14;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表15;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表16;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表17;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表18;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表19;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表2;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表20;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表21;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表22;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表23;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表24;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表25;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表26;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表27;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表28;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表29;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表3;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表30;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表31;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表32;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表33;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表34;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表35;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表4;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表5;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表6;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表7;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表8;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表9;
	    @SimpleDataElement
	    public int 类别ooo;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];
	    @SimpleDataElement
	    public String[] a88影视 = new String[5];
	    @SimpleDataElement
	    public String 文本a2 = "";
	    @SimpleDataElement
	    public String 文本a3 = "";
	    @SimpleDataElement
	    public String 文本a4 = "";
	    @SimpleDataElement
	    public String 文本a5 = "";
	    @SimpleDataElement
	    public String 当前类别aaa = "";
	    @SimpleDataElement
	    public int 索引索引 = 0;


	    public void 多线程3$取网页源码完毕(String content) {
	    	// These three sources are parsed by 取源码o and all others by 取源码x. Only the 取源码x path
	    	// resets vvv to 0.
	    	if(u516cu7528u6a21u5757.片库标题.equals("4K影院") || u516cu7528u6a21u5757.片库标题.equals("88影视")||u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
	    	     取源码o(content);
	    	}  else{
	    		取源码x(content);
	    		vvv=0;
	    	}
	    }
        public void ok新Tab特效_导航$项目被点击(int 导航序号) {
        	   // For 88影视 the navigation index is taken as a category and handled by 原来源码. The
        	   // other sources use the branching below.
        	   if (u516cu7528u6a21u5757.片库标题.equals("88影视")){
        		 原来源码(导航序号);
        	   }else{
				电影列表假();
				if (导航序号 == 0) {
					ok新Tab特效1.到顶层();
					ok新Tab特效1.可视(true);
					电影列表x[当前类别ss].可视(true);
					电影列表x[当前类别ss].到顶层();
				} else if (导航序号 == 1) {
					ok新Tab特效2.到顶层();
					ok新Tab特效2.可视(true);

					String[] 临时变量名 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a2, "-");
					// Tab 1 checks the list whose index equals the piece count of 文本a2, the first
					// slot after those pieces. With 文本a2 "x-y-z" that is list 3.
					类别ooo = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时变量名));
					if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						String[] 临时变量名2 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a3, "-");
						当前类别aaa = 临时变量名2[0];
						取总页数(临时变量名2[0]);
					} else {

						电影列表x[当前类别sss].可视(true);
						电影列表x[当前类别sss].到顶层();
					}
				} else if (导航序号 == 2) {
					ok新Tab特效1.可视(false);
					ok新Tab特效2.可视(false);
					// This index comes after all pieces of 文本a2 and 文本a3. With 文本a2 "x-y-z" and
					// 文本a3 "p-q" it is 3 + 2 = 5, and tab 3 uses 6.
					类别ooo =取类别总数(文本a2,文本a3);
					if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						当前类别aaa = 文本a4;
						取总页数(文本a4);
					} else {
						电影列表x[类别ooo].可视(true);
						电影列表x[类别ooo].到顶层();
					}
				} else if (导航序号 == 3) {
					ok新Tab特效1.可视(false);
					ok新Tab特效2.可视(false);
					类别ooo =IntegerVariant.getIntegerVariant(取类别总数(文本a2,文本a3))
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						当前类别aaa = 文本a5;
						取总页数(文本a5);
					} else {
						电影列表x[类别ooo].可视(true);
						电影列表x[类别ooo].到顶层();
					}

				}
        	  }
        }
		public int 取类别总数(String 筛选一类,String 筛选二类) {
				String[] 临时变量名a = (String[]) u6587u672cu64cdu4f5c.分割文本(筛选一类, "-");
				String[] 临时变量名b = (String[]) u6587u672cu64cdu4f5c.分割文本(筛选二类, "-");
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时变量名a))
					+ u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时变量名b));
		}
	    public void 原来源码(int 导航序号) {
		 // While 正在执行 is non-zero the tap is refused and the navigation bar is set back to 索引索引.
		 // That field changes only on an accepted tap, so the previous tab stays selected.
		 if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){

          // 列表序号 = (当前片库号 - 1) * 4 + 当前类别
	    	电影列表假();
	    	this.当前类别=导航序号;
	    	// Stores the chosen category per library in the shared 类别 array, indexed by 当前片库号.
	    	u516cu7528u6a21u5757.类别[u516cu7528u6a21u5757.当前片库号]=导航序号;
	    	// Each library owns four lists. Library 2, category 3 gives (2 - 1) * 4 + 3 = 7. So
	    	// 当前片库号 starts at 1, and 当前类别 must stay below 4 or it lands in the next library's
	    	// lists.
	    	int c=  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
	    	电影列表x[c].可视(true);
   	        电影列表x[c].到顶层();
   	        // Category ids in the link are 1-based, so category 0 requests id 1, page 1. The three
   	        // sources below overwrite this link, and 高清资源 and 131资源 overwrite it later from a
   	        // fixed id table.
   	        String 链接= u516cu7528u6a21u5757.当前片库u + "/" + "?m=vod-type-id-" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString() + "-pg-"
   	    	      + 1 + ".html";
   	       if(u516cu7528u6a21u5757.片库标题.equals("4K影院") ){
   	    	 链接= u516cu7528u6a21u5757.url_008 + "/type/" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
   	           
   	        } else if(u516cu7528u6a21u5757.片库标题.equals("88影视") ){
   	    	 // a88影视 has five slots, so for 88影视 当前类别 must be 0 to 4.
   	    	 链接= u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/" +IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
   	        }else if(u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
           	 链接= u516cu7528u6a21u5757.url_006 + "/list/" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
            }
   	     // Kept so that a refused tap can restore this selection.
   	     索引索引=导航序号;
   	     // 列表为空时才去取网页源码
   	     if (IntegerVariant.getIntegerVariant(电影列表x[c].取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
   	    // These two sources do not use 当前类别 + 1. Their id comes from 高清资源url, and a tab index past
   	    // the table end gives an empty id.
   	    if(u516cu7528u6a21u5757.片库标题.equals("高清资源") ||u516cu7528u6a21u5757.片库标题.equals("131资源") ){
   	    	    	链接=u516cu7528u6a21u5757.当前片库u + "/" + "?m=vod-type-id-" + 高清资源url(导航序号)+ "-pg-"
      	    	      + 1 + ".html";
   	    }
   	      if (u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
      	 		// 樱花动漫 pages are decoded as GBK, all other sources as UTF-8.
      	 		多线程3.开始取网页源码(链接, "GBK");
      	    }else {
   	    	多线程3.开始取网页源码(链接, "UTF-8");
      	    }
   	     }
		 }else{
				提示ooo();
				ok新Tab特效_导航.置现行选择项(this.索引索引);
		}
        }

		// 不是以 http 开头的图片地址补上 url_008
		public String 判断pic(String cont) {
			String a;
			// 寻找文本 returning 0 means "http" sits at the very start. A path with "http" only
			// further in still gets url_008 prepended.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(cont, "http", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				a=cont;
			} else {
				a=u516cu7528u6a21u5757.url_008+cont;
			}
			return a;
		}
		/**
		 * Maps a navigation index to a type id through a dash-separated table. 131资源 uses its own
		 * table.
		 */
		public String 高清资源url(int 序号){
		String	a=分割xx("21-19-28-16-18", "-", 序号);
	    if( u516cu7528u6a21u5757.片库标题.equals("131资源")){
	    	a=分割xx("1-2-3-16", "-", 序号);
           }
	    return a;
		}
		/**
		 * Returns piece 几 of 总 split on 头, or an empty string when 几 is not below the piece count.
		 */
		public String 分割xx(String 总,String 头,int 几) {
			String[] 临时变量名 = (String[]) u6587u672cu64cdu4f5c.分割文本(总, 头);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时变量名))>几){
				return 临时变量名[几];
			}else{
				return "";
			}

		}

	/**
	 * The item link is joined onto 当前片库u and stored in 页面地址 before 切换播放窗口 runs. The other list
	 * handlers below do the same.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表1.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表2.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表3$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表3.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表4$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表4.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表5$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表5.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表6$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表6.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表7$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表7.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表8$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表8.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表9$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表9.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表10$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表10.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表11$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表11.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表12$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表12.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表13$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表13.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表14$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表14.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表15$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表15.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表16$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表16.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表17$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表17.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表18$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表18.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表19$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表19.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表20$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表20.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表21$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表21.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表22$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表22.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表23$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表23.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表24$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表24.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表25$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表25.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表26$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表26.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表27$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表27.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表28$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表28.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表29$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表29.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表30$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表30.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表31$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表31.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表32$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表32.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表33$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表33.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表34$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表34.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表35$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表35.取项目链接(项目索引);
		切换播放窗口();
	}
}
