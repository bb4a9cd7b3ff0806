package com.drasaren.ShiftMan2;

import android.app.Activity;
import android.widget.AutoCompleteTextView;

/**
 * Holds the fixed team and group label arrays for the settings screen, and maps a workplace name
 * to one of them.
 */
public class SettingActivity extends Activity {


    public AutoCompleteTextView nameInput;
    public String busSum;

    // 근무지별 조/팀 선택지
    public final CharSequence[] PANEL_OPTIONS = {"1팀", "2팀", "3팀", "4팀"};

    public final CharSequence[] GROUP_OPTIONS = {"A팀", "B팀", "C팀", "D팀"};

    public final CharSequence[] LEVEL_OPTIONS = {"1팀", "2팀", "3팀"};


    public final CharSequence[] RANGE_OPTIONS = {
            "1팀",
            "2팀",
            "총괄팀"
    };

    public final CharSequence[] BASIC_SHIFT_CHOICES3 = {
            "가조",
            "나조",
            "다조"
    };


    public final CharSequence[] BASIC_SHIFT_CHOICES4 = {
            "가조",
            "나조",
            "다조",
            "라조"
    };


    public final CharSequence[] BASIC_SHIFT_CHOICES5 = {
            "가조",
            "나조",
            "다조",
            "라조",
            "라조2"
    };


    public final CharSequence[] BASIC_SHIFT_LEAVE_CHOICES = {
            "가조",
            "나조",
            "다조",
            "라조 월휴",
            "라조 목휴"
    };

    public final CharSequence[] LETTER_SECTION_CHOICES2 = {
            "A조",
            "B조"
    };


    public final CharSequence[] LETTER_SECTION_HALF_CHOICES = {
            "1A조",
            "1B조",
            "2A조",
            "2B조"
    };


    public final CharSequence[] NUMBER_SECTION_CHOICES2 = {
            "1조",
            "2조"
    };


    public final CharSequence[] SECTION_OPTIONS = {
            "1팀",
            "2팀"
    };


    public final CharSequence[] BLOCK_OPTIONS = {
            "A반",
            "B반"
    };


    public final CharSequence[] LETTER_SECTION_CHOICES3 = {
            "A조",
            "B조",
            "C조"
    };

    public final CharSequence[] BAN_TYPE_CHOICES3 = {
            "갑반",
            "을반",
            "병반"
    };


    // 근무지 이름에 맞는 조/팀 선택지를 돌려준다. 해당하는 근무지가 없으면 null.
    public final CharSequence[] optionsFor(String name) {
        if (!name.equals("서울교통공사( 서울메트로)") && !name.equals("서울교통공사 외주업체 ENG")
                && !name.equals("서울교통공사 3조2교대 월요일시작")
                && !name.equals("서울메트로") && !name.equals("대구교통공사") && !name.equals("대구도시철도공사")
                && !name.equals("대구도시철도공사 3호선") && !name.equals("동신INC") && !name.equals("대전도시철도공사")
                && !name.equals("대전교통공사") && !name.equals("인천교통공사") && !name.equals("우이경전철운영")
                && !name.equals("광주도시철도공사") && !name.equals("대구도시철도 위탁역") && !name.equals("소사원시운영(주)")
                && !name.equals("경찰( 경북 경주)") && !name.equals("우이신설경전철운영(주) 차량부")) {

            if (!name.equals("코레일") && !name.equals("코레일(알람용)") && !name.equals("한국철도공사") && !name.equals("OCI(3조3교대)")
                    && !name.equals("교정본부(서울구치소)") && !name.equals("남해화학(3조2교대)") && !name.equals("대림산업(여수3조)")
                    && !name.equals("동화자연마루") && !name.equals("디앤피코퍼레이션") && !name.equals("디에이피( DAP)")
                    && !name.equals("한일화학공업주식회사") && !name.equals("루셈") && !name.equals("미래나노텍")
                    && !name.equals("솔브레인") && !name.equals("이녹스 첨단소재") && !name.equals("솔브레인SLD") && !name.equals("에스원")
                    && !name.equals("제일모직(구미3조)") && !name.equals("삼성SDI(구미3조)") && !name.equals("제일모직(여수3조)")
                    && !name.equals("코리아써키트") && !name.equals("코리아써키트2") && !name.equals("코스모텍")
                    && !name.equals("한국카본 GP 생산팀") && !name.equals("포스코특수강(3조)") && !name.equals("현대중공업(그린에너지)")
                    && !name.equals("주생테크") && !name.equals("GS에코메탈") && !name.equals("KT텔레캅") && !name.equals("아신T&L")
                    && !name.equals("모아텍") && !name.equals("기동경찰(3교대)") && !name.equals("KCC여주(3조3교대)")
                    && !name.equals("OCI삼광유리(논산)") && !name.equals("에스텍시스템") && !name.equals("캡스") && !name.equals("ADT 캡스")
                    && !name.equals("에스텍시스템 동대문지사") && !name.equals("한국공항공사") && !name.equals("DNP코리아")
                    && !name.equals("KMA여주(3조3교대)") && !name.equals("LG이노텍") && !name.equals("LG이노텍2")
                    && !name.equals("LG이노텍( 청주)") && !name.equals("LG이노텍2( 청주)") && !name.equals("LG이노텍( 청주2)")
                    && !name.equals("LG전자(3조3교대)") && !name.equals("LG전자PDP(3조3교대)") && !name.equals("제닉스")
                    && !name.equals("선창산업 제재생산팀") && !name.equals("컴트로닉스") && !name.equals("KH리텍")
                    && !name.equals("GS이엠 (3조2교대)") && !name.equals("코엔텍") && !name.equals("플렉스컴")
                    && !name.equals("성화종합산업개발") && !name.equals("성화종합산업개발 GS오퍼") && !name.equals("세진메탈")
                    && !name.equals("홍덕스틸코드") && !name.equals("에니텍") && !name.equals("한국옵티칼하이테크")
                    && !name.equals("신우종합관리(주)") && !name.equals("넥스필") && !name.equals("노키아(3조2교대)")
                    && !name.equals("플라스틱 옴니엄") && !name.equals("이아이코리아(EIK)") && !name.equals("상보")
                    && !name.equals("SK hynix(주)TOS (SK 하이닉스 TOS)") && !name.equals("SK하이닉스 토스보안팀 1캠")
                    && !name.equals("SK하이닉스 토스보안팀 2캠/3캠") && !name.equals("경찰(기동3조2교대)") && !name.equals("정산인터내셔널")
                    && !name.equals("HFC") && !name.equals("뉴알텍(3조2교대)") && !name.equals("LG이노텍3( 청주)")
                    && !name.equals("LG이노텍( 청주3)") && !name.equals("LG이노텍( 청주3조2교대)") && !name.equals("금호전기(용인)")
                    && !name.equals("순일기업") && !name.equals("진명테크") && !name.equals("동진") && !name.equals("SY테크 롤샾")
                    && !name.equals("경찰(서울교통)") && !name.equals("부산교통공사") && !name.equals("부산김해 경전철운영")
                    && !name.equals("부산김해 경전철(주)(NEW BGL) 역무") && !name.equals("STS반도체통신") && !name.equals("SFA반도체")
                    && !name.equals("동국제강(인천100톤3조3교대)") && !name.equals("대덕전자")
                    && !name.equals("대덕전자 3조2교대(6일근무3일휴무)") && !name.equals("대덕전자(주간5근2휴, 야간5근3휴)")
                    && !name.equals("대덕전자(주5휴2 야5휴3)") && !name.equals("협력업체1( 현대제철 동부제철 동국제강)")
                    && !name.equals("3조3교대(휴일없는5일단위2)") && !name.equals("성원산업") && !name.equals("아이에스엠(주)")
                    && !name.equals("진바이오텍") && !name.equals("NSM") && !name.equals("대제에너지") && !name.equals("대재에너지")
                    && !name.equals("대재에너지2") && !name.equals("한솔테크닉스(LED소재)") && !name.equals("넥솔론")
                    && !name.equals("건물관리종사자2(주주야야비비)") && !name.equals("티케이케미칼") && !name.equals("삼우공무")
                    && !name.equals("삼우공무 주간3교대") && !name.equals("KR산업") && !name.equals("한진중공업 인천공항제2사업소")
                    && !name.equals("협력업체2( LG디스플레이)") && !name.equals("한국전력공사(센터근무)") && !name.equals("윈체")
                    && !name.equals("효성(3조3교대)") && !name.equals("3조3교대(휴일없는5일단위1)") && !name.equals("CCMTECH 씨씨엠텍")
                    && !name.equals("삼성전자(LCD사업부 설비엔지니어)") && !name.equals("현대로지스틱스") && !name.equals("롯데글로벌로지스")
                    && !name.equals("기상청 기상레이더센터") && !name.equals("현대제철(3조3교대_일요일)")
                    && !name.equals("현대제철(3조3교대_월요일)") && !name.equals("스톨베르그 앤드 삼일(주)") && !name.equals("명성환경")
                    && !name.equals("KWON") && !name.equals("우암터미날") && !name.equals("태광산업( 섬유)")
                    && !name.equals("LG화학(청주 3조3교대)") && !name.equals("삼성SDI(3조3교대 천안)")
                    && !name.equals("건물관리종사자5(주5일 주5일 야5일)") && !name.equals("삼성모바일디스플레이(3조3교대)")
                    && !name.equals("포스코AST(3조3교대)") && !name.equals("인천공항 A지역 특경대") && !name.equals("영풍 석포제련소")
                    && !name.equals("스템코(3조3교대)") && !name.equals("장례식장( 원자력병원)") && !name.equals("대한광통신")
                    && !name.equals("두산중공업(3조3교대)") && !name.equals("두산중공업(3조3교대2)") && !name.equals("동성코퍼레이션(울산)")
                    && !name.equals("동성케미컬(울산)") && !name.equals("율촌화학") && !name.equals("율촌화학2")
                    && !name.equals("에스텍시스템 영남지사") && !name.equals("현대EP") && !name.equals("현대 오토닉스")
                    && !name.equals("우암터미날(주야휴)") && !name.equals("YNCC( 계량실)") && !name.equals("케이아이")
                    && !name.equals("라이트매니지먼트(광혜원)") && !name.equals("솔라파크코리아") && !name.equals("코레일 공항철도( 보안)")
                    && !name.equals("코레일 공항철도( 보안2)") && !name.equals("지에스텍") && !name.equals("삼성테크윈 1사업장 일요일근무")
                    && !name.equals("삼성테크윈 1사업장 일요일휴무") && !name.equals("대산 KAM") && !name.equals("제우")
                    && !name.equals("한국지엠(보령 3조3교대)") && !name.equals("부산 상수도") && !name.equals("성원개발")
                    && !name.equals("금호타이어(3조3교대)") && !name.equals("신성솔라에너지") && !name.equals("유한화학")
                    && !name.equals("한국석유") && !name.equals("지인") && !name.equals("에이엔피") && !name.equals("SA")
                    && !name.equals("휴켐스(3조2교대)") && !name.equals("공항안전관리( 한국공항공사 부산 소방구조대)")
                    && !name.equals("한보요업") && !name.equals("대주기업") && !name.equals("수성기술( 여수사업부)")
                    && !name.equals("MIT(주)") && !name.equals("한방병원") && !name.equals("인천화력발전소( 청원경찰)")
                    && !name.equals("인천화력본부( 청원경찰 주주야야휴휴)") && !name.equals("대한민국 역사박물관")
                    && !name.equals("대명화학") && !name.equals("UID") && !name.equals("대한제강( 압연사업부)")
                    && !name.equals("한국몰렉스( 스탬핑부서)") && !name.equals("금호HT") && !name.equals("LS메탈")
                    && !name.equals("케이원전자") && !name.equals("정식품( 베지밀)") && !name.equals("ROHM KOREA( 롬코리아)")
                    && !name.equals("ROHM KOREA( 로옴코리아)") && !name.equals("테스나") && !name.equals("넥스틸")
                    && !name.equals("파운텍") && !name.equals("LB세미콘") && !name.equals("LB세미콘 3조2교대")
                    && !name.equals("OSRAM KOREA( 3조3교대)") && !name.equals("하나실리콘( Puller팀)") && !name.equals("하나머티리얼즈")
                    && !name.equals("ATLAS BX") && !name.equals("우리ETI") && !name.equals("SKC솔믹스(SI파트3조2교대)")
                    && !name.equals("EG메탈(3조2교대)") && !name.equals("LG이노텍( 구미)") && !name.equals("한국니토옵티칼( 코레노)")
                    && !name.equals("케이폴") && !name.equals("진돗개보안") && !name.equals("선박관제실( 울산)")
                    && !name.equals("리스텍비즈") && !name.equals("알씨에스") && !name.equals("신영") && !name.equals("네패스( PKG)")
                    && !name.equals("대양로지스") && !name.equals("김포공항 소방구조대") && !name.equals("인천공항 조명팀")
                    && !name.equals("심지E&C( 제주공항)") && !name.equals("코이즈")
                    && !name.equals("산업통상자원부 대불관리원보안경비대") && !name.equals("무안공항 특경대") && !name.equals("신분당선")
                    && !name.equals("KBS MD( 울산)") && !name.equals("삼구INC(3조2교대)") && !name.equals("삼구아이엔씨(fccl)")
                    && !name.equals("삼구아이엔씨(TAC)") && !name.equals("한국비아테크") && !name.equals("MIN전자( 엠아이앤전자)")
                    && !name.equals("핸즈코퍼레이션( HANDS)") && !name.equals("이수페타시스")
                    && !name.equals("부흥기업( 한솔제지 협력사)") && !name.equals("중앙자원개발(주)")
                    && !name.equals("한솔 EME 문경 3조3교대") && !name.equals("극동하이텍") && !name.equals("엘엔에프( L&F)")
                    && !name.equals("동우써키트") && !name.equals("DSP전자") && !name.equals("신도링크") && !name.equals("삼성전자 광주")
                    && !name.equals("GTS") && !name.equals("동우HST") && !name.equals("동우HST(울산)") && !name.equals("동우HST(당진)")
                    && !name.equals("웅진에너지(3조3교대)") && !name.equals("웅진에너지(3조2교대)") && !name.equals("코스틸")
                    && !name.equals("고려제강") && !name.equals("대호에이엘") && !name.equals("위티아")
                    && !name.equals("동우산업( 동부제철협력업체)") && !name.equals("나노솔루션(안산)") && !name.equals("테크팩솔루션")
                    && !name.equals("실리콘밸리(주)") && !name.equals("NPK(구미)") && !name.equals("일진제강")
                    && !name.equals("삼성중공업 신한내공장 보안4팀") && !name.equals("OCI머티리얼즈(3조3교대)")
                    && !name.equals("교하산업") && !name.equals("미래에스텍(주)") && !name.equals("나샘")
                    && !name.equals("네패스( 오창 BUMP 제1공장)") && !name.equals("단석산업") && !name.equals("유성티엔에스(3조3교대)")
                    && !name.equals("태영메니지먼트(3조3교대)") && !name.equals("디아이디") && !name.equals("곰두리토탈서비스")
                    && !name.equals("온셀텍") && !name.equals("유창옵티칼(평택)") && !name.equals("산리츠코리아")
                    && !name.equals("한국알루미나(3조2교대)") && !name.equals("레비아텍(안산)") && !name.equals("원익머트리얼즈")
                    && !name.equals("경신전선 현장") && !name.equals("삼성SDI(울산 CELL 극판파트 5일제)") && !name.equals("노바테크")
                    && !name.equals("아주베스틸") && !name.equals("롯데주류BG(환경)") && !name.equals("제일모직(오창3조3교대)")
                    && !name.equals("코오롱플라스틱(주) 화신기업") && !name.equals("바른전자") && !name.equals("동서식품(진천)")
                    && !name.equals("삼정펄프") && !name.equals("에스엔폴 울산공장") && !name.equals("유니온산업")
                    && !name.equals("KT보안관제(야간3조3교대)") && !name.equals("GJ") && !name.equals("LS파워세미텍")
                    && !name.equals("엠서비스 서울역 물류") && !name.equals("청주 I사") && !name.equals("다사랑마을")
                    && !name.equals("효성(전주)") && !name.equals("삼화양행") && !name.equals("삼성SDI(천안 PDP사업부 3조3교대)")
                    && !name.equals("네오캐미칼") && !name.equals("HCM(16Line Slurry)") && !name.equals("삼성SDI(울산 삼삼)")
                    && !name.equals("삼성SDI(PDP3조3교대 울산)") && !name.equals("삼성SDI(울산 자동차전지)")
                    && !name.equals("성원개발순찰팀") && !name.equals("홍덕산업3공장") && !name.equals("송원산업")
                    && !name.equals("KEC") && !name.equals("KEC AMCO( 전주)") && !name.equals("신우비젼") && !name.equals("신우비젼(탕정)")
                    && !name.equals("위에이스") && !name.equals("위에이스( WEACE)") && !name.equals("위에이스( WEACE 탕정사업장)")
                    && !name.equals("대호피앤씨( 양산)") && !name.equals("대호특수강 양산공장(3조2교대)")
                    && !name.equals("대호특수강 양산공장(3조3교대)") && !name.equals("명일") && !name.equals("EPS(3조2교대)")
                    && !name.equals("TOS(3조2교대 토스)") && !name.equals("송정그린빌아파트관리사무소")
                    && !name.equals("주동협력 3공장") && !name.equals("주동협력") && !name.equals("주동협력(3.5조교대)")
                    && !name.equals("CCTV관제센터( 부천3조2교대)") && !name.equals("CCTV관제센터( 안양)")
                    && !name.equals("기아차(2주1야)") && !name.equals("현대차(2주1야)") && !name.equals("LG이노텍( 파주)")
                    && !name.equals("경림테크(SKP)") && !name.equals("금호미쓰이화학 VARIANT") && !name.equals("HNL")
                    && !name.equals("h@b파트너( 포스코건설)") && !name.equals("현일코프레이션") && !name.equals("한전산업개발(3조2교대)")
                    && !name.equals("인터플렉스") && !name.equals("인터플렉스(3조2교대)") && !name.equals("EGkr협력업체(3조3교대)")
                    && !name.equals("GYTM") && !name.equals("대성에너지 CNG팀") && !name.equals("우노앤컴퍼니(3조2교대)")
                    && !name.equals("KEC AMCO") && !name.equals("TK케미칼") && !name.equals("사회복지( 아동센터 동두천)")
                    && !name.equals("삼구INC(3조3교대)") && !name.equals("옵토팩") && !name.equals("일진디스플레이(평택 3조2교대)")
                    && !name.equals("에너켐") && !name.equals("동부부산컨테이너터미널") && !name.equals("동원동부부산컨테이너터미널")
                    && !name.equals("동원부산컨테이너터미널(DPCT)") && !name.equals("동원부산컨테이너터미널")
                    && !name.equals("대원이노베이션( 안산)") && !name.equals("CJ대한통운 현대제철 원료하역")
                    && !name.equals("씨앤비") && !name.equals("씨앤비(주야비)") && !name.equals("경찰( 서울 광역과학수사대)")
                    && !name.equals("에스텍시스템 강동지사") && !name.equals("엔바이오컨스") && !name.equals("에스티아이 구미사업장")
                    && !name.equals("심텍(3조2교대)") && !name.equals("심텍(역3조2교대)") && !name.equals("미원상사(3조3교대 전주2공장)")
                    && !name.equals("에이젝코리아") && !name.equals("동부신호수") && !name.equals("삼성전자D/C")
                    && !name.equals("동부제철(3조3교대)") && !name.equals("미르테크") && !name.equals("LG디스플레이(3조2교대)")
                    && !name.equals("LG디스플레이(3조2교대)2") && !name.equals("LG디스플레이(3조3교대)")
                    && !name.equals("LG디스플레이(구미)") && !name.equals("LGD 협력사(3조2교대)") && !name.equals("SH에너지화학( Anybes)")
                    && !name.equals("마이크로하이텍 NG") && !name.equals("일진글로벌(3조2교대)")
                    && !name.equals("K-TECHNO 세정사업부(현곡)") && !name.equals("한국캐봇마이크로일렉트로닉스")
                    && !name.equals("에스이에스(S.E.S)") && !name.equals("WEACE") && !name.equals("경찰( 해양경찰 안전센타)")
                    && !name.equals("진스코") && !name.equals("넥솔론 3조3교대 역순환") && !name.equals("그린폴리머")
                    && !name.equals("삼성디스플레이") && !name.equals("TLK( 테이진리엘소트코리아)") && !name.equals("에스에프( SF)")
                    && !name.equals("에스플러스") && !name.equals("일진LED(인천3조2교대)") && !name.equals("굿모닝 가정의학과")
                    && !name.equals("포스로(3조2교대)") && !name.equals("가이드메이트") && !name.equals("화이날테크")
                    && !name.equals("한국특수형강 3조3교대") && !name.equals("한전원자력연료") && !name.equals("KPF")
                    && !name.equals("삼아") && !name.equals("아진P&P(3조2교대)") && !name.equals("신흥(3조2교대)")
                    && !name.equals("코리아써키트(안산)") && !name.equals("한화큐셀코리아") && !name.equals("한화큐셀코리아(진천)")
                    && !name.equals("JK materials") && !name.equals("네이션스") && !name.equals("제일테크노스(3조2교대)")
                    && !name.equals("이수엑사보드") && !name.equals("세종국책연구단지 보안팀") && !name.equals("송원산업(3조3교대)")
                    && !name.equals("인천공항 월드유니텍") && !name.equals("에코마이스터") && !name.equals("원진엔지니어링")
                    && !name.equals("반석테크") && !name.equals("아람기업") && !name.equals("알바니 인터내셔널 코리아(충주)")
                    && !name.equals("제이에이치화학공업") && !name.equals("에어리퀴드(여수 3조2교대)") && !name.equals("에코프로")
                    && !name.equals("에코프로 BM( ECOPRO BM)") && !name.equals("한화큐셀 음성사업장")
                    && !name.equals("한화큐셀코리아(음성)") && !name.equals("정산애강") && !name.equals("라이온켐텍(3조2교대)")
                    && !name.equals("세아창원특수강(3조3교대)") && !name.equals("삼성케미칼") && !name.equals("철도운전기술주식회사")
                    && !name.equals("새날테크텍스") && !name.equals("대통령기록관( 특수경비)") && !name.equals("아시아그린에너지")
                    && !name.equals("한스인테크") && !name.equals("대덕GDS(3조2교대)") && !name.equals("신성솔라에너지2")
                    && !name.equals("동부AMC") && !name.equals("동화기업") && !name.equals("세아베스틸(3조2교대)")
                    && !name.equals("도시관리공단( 강남구3조2교대)") && !name.equals("동원산업")
                    && !name.equals("LG 하이엔텍 청주공장") && !name.equals("에스텍-TS사업부(어)") && !name.equals("고려특수선재2")
                    && !name.equals("코리아써키트(12일 반복근무)") && !name.equals("LG유플러스(관제팀협력사)")
                    && !name.equals("DHP코리아 3조2교대") && !name.equals("테스트테크") && !name.equals("한도신소재")
                    && !name.equals("만도헬라 MHE SC(3조2교대)") && !name.equals("케이티에스글로벌") && !name.equals("네오")
                    && !name.equals("세중복지촌") && !name.equals("신화인테텍 3조3교대") && !name.equals("신영LS")
                    && !name.equals("KR EMS CM사업부") && !name.equals("현대자동차 소방팀") && !name.equals("현대자동차 소방팀 상황대장")
                    && !name.equals("GMTEST") && !name.equals("GMTEST2") && !name.equals("도레이케미칼(3조3교대)")
                    && !name.equals("LG화학(익산전지재료)") && !name.equals("한국남동발전(분당발전본부)") && !name.equals("다온")
                    && !name.equals("한전원자력연료 3조3교대") && !name.equals("대신써키트(안산3조2교대)")
                    && !name.equals("마이크로프랜드 3조2교대") && !name.equals("일산2") && !name.equals("인천공항 T2 승강기")
                    && !name.equals("잇츠윈") && !name.equals("삼미기업") && !name.equals("다모테크")
                    && !name.equals("대림아크로빌 방재팀") && !name.equals("대림아크로빌 전기팀")
                    && !name.equals("모다이노칩 테크놀로지") && !name.equals("BOSCH(3교대)") && !name.equals("연희화학(천안)")
                    && !name.equals("금호석유화학(3조3교대)") && !name.equals("반포효성빌딩") && !name.equals("LG화학(오창 3조3교대)")
                    && !name.equals("유니에스(2차보안검색)") && !name.equals("쓰리에스텍") && !name.equals("동서페더럴모굴")
                    && !name.equals("레몬") && !name.equals("신한기연") && !name.equals("대일전자 안산공장")
                    && !name.equals("정세환경기술") && !name.equals("정세환경기술 건조팀") && !name.equals("정세환경기술 소각팀")
                    && !name.equals("주연전자") && !name.equals("새롬( 한국콜마 협력업체)") && !name.equals("한국산업안전보건공단")
                    && !name.equals("태평양금속( 구미)") && !name.equals("SD Flex(3조2교대)")
                    && !name.equals("SD Flex(3조2교대 12일반복근무)") && !name.equals("SD Flex(3조2교대 New12일주기)")
                    && !name.equals("SD Flex(3조3교대)") && !name.equals("SD Flex(3조3교대 주말휴무)") && !name.equals("도우인시스")
                    && !name.equals("동화기업(인천 일요일휴무)") && !name.equals("대현ST") && !name.equals("프로텍트")
                    && !name.equals("LG화학 팜한농( 반월3조2교대)") && !name.equals("부산항터미널(주)")
                    && !name.equals("GWCT( 광양항서부컨테이너터미널)") && !name.equals("세아특수강( 3조2교대)")
                    && !name.equals("청보산업") && !name.equals("테이패스") && !name.equals("대한제강 신평공장 3조2교대")
                    && !name.equals("테라닉스(3조2교대)") && !name.equals("일진") && !name.equals("캡스텍")
                    && !name.equals("티엘비(TLB) 3조2교대") && !name.equals("해양경찰서 부산(주당비비야비)")
                    && !name.equals("부산해양경찰서 남항파출소") && !name.equals("맨파워 3조3교대") && !name.equals("JK slitter")
                    && !name.equals("JK slitter2") && !name.equals("LG화학(여수 PC생산팀 3조2교대)") && !name.equals("블루피엔씨")
                    && !name.equals("사회복지사( 신명보육원)") && !name.equals("골든밸리 오피스텔") && !name.equals("다온(3조3교대변형)")
                    && !name.equals("이엠티") && !name.equals("용진") && !name.equals("유한") && !name.equals("핌스(3조2교대)")
                    && !name.equals("KG스틸(구 동부제철3조3교대)")
                    && !name.equals("TBCK 3조2교대( 도레이비에스에프코팅코리아)")
                    && !name.equals("지엠테스트( GMTEST 비반복근무)") && !name.equals("탕정 코닝")
                    && !name.equals("LS알스코(구미 알류미늄공정)") && !name.equals("아이티엠(3조2교대)")
                    && !name.equals("에스텍시스템 APK 사업장") && !name.equals("두산 위브 파빌리온 보안팀")
                    && !name.equals("광주동구청 환경관리원 3조 6일제") && !name.equals("홍원제지 3조3교대")
                    && !name.equals("오엘피테크") && !name.equals("아바텍") && !name.equals("E&S 3조2교대")
                    && !name.equals("성심농아재활원") && !name.equals("한국몰렉스(3조3교대)") && !name.equals("방주요양원")
                    && !name.equals("요양원(당비비)") && !name.equals("코레일테크") && !name.equals("샤니")
                    && !name.equals("프로에스콤( 항공보안특수경비)") && !name.equals("로옴코리아(321근무)")
                    && !name.equals("대호특수강 충주공장(3조2교대)") && !name.equals("대호특수강 충주공장(3조3교대 역순)")
                    && !name.equals("엣셀 변형교대") && !name.equals("보눔케어요양원") && !name.equals("공영기업")
                    && !name.equals("오토닉스") && !name.equals("한국세큐리트( 군산공장)")
                    && !name.equals("현대자동차(울산 유류저장고 3조3교대)") && !name.equals("한국철강(3조3교대)")
                    && !name.equals("코레일테크 병점차량환경") && !name.equals("환영철강(3조3교대)") && !name.equals("헬러만타이툰")
                    && !name.equals("현대트랜시스 성연(품질)") && !name.equals("기아자동차( 특수직)")
                    && !name.equals("세아베스틸(3조3교대 변형)") && !name.equals("OPmobility") && !name.equals("보백씨엔에스")
                    && !name.equals("코하이젠 여수주삼") && !name.equals("SR TECH( 세아베스틸 협력업체)")
                    && !name.equals("팜한농 울산공장(3조3교대 수요일 휴무)") && !name.equals("와이케이스틸(3조3교대)")
                    && !name.equals("고암( 광화문 디타워 보안)") && !name.equals("에너테크인터네셔널")
                    && !name.equals("대한제강(3조2교대 부산)") && !name.equals("대한제강(3조2교대 평택)")
                    && !name.equals("동국제강(3조2교대)") && !name.equals("동양전자초자(3조3교대)") && !name.equals("화성")
                    && !name.equals("건은( 제주공항)")) {
                if (!name.equals("경찰(경기지역)") && !name.equals("경찰( 강원지역)") && !name.equals("경찰(경기지역2)")
                        && !name.equals("경찰(3조2교대_2)") && !name.equals("경찰(3조2교대_3)") && !name.equals("경찰( 세종시)")
                        && !name.equals("경찰( 세종경찰서)") && !name.equals("경찰( 경기지역3)") && !name.equals("소방본부(강원)")
                        && !name.equals("소방본부(강원 당비비)") && !name.equals("소방본부(강원)21주기")
                        && !name.equals("소방본부(전남)21주기") && !name.equals("소방본부(경기)") && !name.equals("소방본부(경남)")
                        && !name.equals("소방본부(경남 당비비)") && !name.equals("소방본부(동부권 당비비)")
                        && !name.equals("소방본부(창원 당비비)") && !name.equals("소방본부(창원)21주기") && !name.equals("소방본부(경북)")
                        && !name.equals("소방본부(경북 당비비)") && !name.equals("소방본부( 제주21일주기)")
                        && !name.equals("소방본부( 제주 당비비)") && !name.equals("소방본부(경북)6주기") && !name.equals("소방본부(광주)")
                        && !name.equals("소방본부(광주)21주기") && !name.equals("소방본부(대구)") && !name.equals("소방본부(대구 당비비)")
                        && !name.equals("소방본부(서울21주기)") && !name.equals("소방본부(서울21주기)변형") && !name.equals("소방본부(인천)")
                        && !name.equals("소방본부(전남)") && !name.equals("경찰( 인천 남동서)") && !name.equals("소방본부(충남)")
                        && !name.equals("소방본부(충남 당비비)") && !name.equals("소방본부(세종)") && !name.equals("철도경찰")
                        && !name.equals("경찰(3조2교대)") && !name.equals("경찰(경남지역)") && !name.equals("경찰( 태백 장성파출소)")
                        && !name.equals("경찰( 경남 의령 당비휴)") && !name.equals("경찰(서울3조2교대)")
                        && !name.equals("경찰(서울3조2교대2)") && !name.equals("경찰(부산지역)") && !name.equals("경찰(전남3조2교대)")
                        && !name.equals("경찰( 전북 임실)") && !name.equals("경찰( 전남 광양)") && !name.equals("경찰(전남3조1교대)")
                        && !name.equals("경찰(서울 교통 철비휴)") && !name.equals("소방본부(부산)")
                        && !name.equals("소방본부(부산 종합상황실)") && !name.equals("소방본부(부산 종합상황실)2")
                        && !name.equals("소방본부(대전)") && !name.equals("소방본부(대전21주기)") && !name.equals("경찰(남원지역)")
                        && !name.equals("경찰( 공항경찰)") && !name.equals("경찰( 공항경찰)_말조비") && !name.equals("경찰(광주지역)")
                        && !name.equals("경찰( 용산교통계)") && !name.equals("인천공항 탑승교 운영")
                        && !name.equals("인천공항 BHS 유지관리") && !name.equals("iBT") && !name.equals("미래페이퍼")
                        && !name.equals("인천공항 네트워크팀") && !name.equals("소방본부(창원)") && !name.equals("경찰( 부산 형사)")
                        && !name.equals("인천공항 탑승교 설비") && !name.equals("경찰청") && !name.equals("경찰( 광주 서부)")
                        && !name.equals("삼진보안") && !name.equals("경찰( 충남지역)") && !name.equals("경찰( 광주 광산)")
                        && !name.equals("경찰(3조1교대)") && !name.equals("경찰( 부산 특공대)") && !name.equals("경찰( 대구 특공대)")
                        && !name.equals("경찰( 경북 특공대)") && !name.equals("경찰( 제주 3조2교대)") && !name.equals("경찰( 전주완산)")
                        && !name.equals("경찰( 충남 금산)") && !name.equals("경찰( 부천소사 교통조사계)")
                        && !name.equals("소방본부(서울 일당비근무)") && !name.equals("에스원 관제") && !name.equals("엘엠디지털")
                        && !name.equals("경찰( 경북 포항)") && !name.equals("경찰( 경북 포항 북부)") && !name.equals("경찰( 경북 구미)")
                        && !name.equals("소방서( 충북)") && !name.equals("소방본부(서울 항공)")
                        && !name.equals("경찰( 충북 112종합상황실)") && !name.equals("하이호경금속") && !name.equals("소방본부( 제주)")
                        && !name.equals("용인 경전철") && !name.equals("경찰( 경북 김천)") && !name.equals("경찰( 지구대 3조1교대)")
                        && !name.equals("경찰( 경남창녕 지구대)") && !name.equals("경찰( 북한산 구조대)")
                        && !name.equals("경찰( 전남 무안 교통관리계)") && !name.equals("경찰( 광주 동부 형사팀)")
                        && !name.equals("경찰( 전북 김제 교통외근)") && !name.equals("신 보령화력")
                        && !name.equals("CJ 대한통운컨테이너터미널") && !name.equals("CJ 대한통운부산컨테이너터미널")
                        && !name.equals("국립인천공항검역소") && !name.equals("경찰( 충북 제천)")
                        && !name.equals("제3경인고속도로 순찰") && !name.equals("나노시스")
                        && !name.equals("서울 9호선운영(주) 승무처") && !name.equals("소방본부(대구-21주기)")
                        && !name.equals("경찰( 경기 화성서부 교통외근)") && !name.equals("경찰( 울산 울주 파출소)")
                        && !name.equals("기상레이더센터 청원경찰") && !name.equals("소방본부(전남)3주기")
                        && !name.equals("해양경찰 구조대( 서해해양경찰청)") && !name.equals("제트에프삭스코리아")
                        && !name.equals("경찰( 광주 남부 형사팀)") && !name.equals("경찰( 인천 계양 관제)")
                        && !name.equals("해양경찰 상황실(주주야야비비)") && !name.equals("사회복지사( 신안보육원)")
                        && !name.equals("청송산업개발") && !name.equals("허치슨포트 광양") && !name.equals("소방본부(당비휴)")
                        && !name.equals("소방본부( 당비휴 )") && !name.equals("소방본부(3조1교대 당비비)")
                        && !name.equals("소방본부(서울 당비휴)") && !name.equals("소방본부( 서울 당비휴 )")) {
                    if (!name.equals("경찰(서울4조3교대)") && !name.equals("인천종합에너지") && !name.equals("한국남동발전")
                            && !name.equals("한전산업개발(4조2교대)") && !name.equals("한전산업개발(4조3교대)")
                            && !name.equals("한전산업개발( 삼천포사업소)") && !name.equals("한전산업개발(하동)")
                            && !name.equals("한전산업개발(울산)") && !name.equals("한전산업개발(영동)") && !name.equals("경찰(대구지역)")
                            && !name.equals("경찰( 지하철수사대)") && !name.equals("경찰( 지하철수사대2)")
                            && !name.equals("경찰(서울 형사당직반)") && !name.equals("경찰(서울 용산 교통범죄수사팀)")
                            && !name.equals("경찰(서울 동작 형사폭력팀)") && !name.equals("경찰( 광주 강력팀)")
                            && !name.equals("경찰( 인천 서부 여청수사팀)") && !name.equals("경찰( 인천 서부 마약수사팀)")
                            && !name.equals("경찰( 지구대)") && !name.equals("경찰( 청주 상당 지구대)")
                            && !name.equals("경찰( 청주 청원 지구대)") && !name.equals("청주청원경찰서(지구대)")
                            && !name.equals("한국남부발전(남제주화력)") && !name.equals("경찰(대전지역)") && !name.equals("경찰( 인천지역)")
                            && !name.equals("경찰( 부산진 가야지구대)") && !name.equals("경찰(서울4조2교대)")
                            && !name.equals("경찰(서울4조2교대 주야휴비)") && !name.equals("경찰( 경기 화성서부 싸이카)")
                            && !name.equals("경찰(대구 교통조사계)") && !name.equals("경찰( 부천원미 형사과)")
                            && !name.equals("경찰( 부천원미 교통조사계)") && !name.equals("경찰( 부천원미 여청수사 4조2교대 집중휴무)")
                            && !name.equals("경찰( 용인서부 4조2교대)") && !name.equals("경찰( 울산 남부)")
                            && !name.equals("경찰( 충남 청양 교통조사계)") && !name.equals("동우실업( 당진화력 탈황)")
                            && !name.equals("경찰(서울 중랑 형사당직)") && !name.equals("경찰( 전주완산 지구대)")
                            && !name.equals("경찰( 인천 남부서)") && !name.equals("경찰(서울 서대문 형사팀)")
                            && !name.equals("경찰( 전남 여수)") && !name.equals("경찰( 부산 사하구 괴정지구대)")
                            && !name.equals("경찰( 광주 남부 교통조사계)") && !name.equals("세종정부청사 특수경비")
                            && !name.equals("정부세종청사 특수경비") && !name.equals("정부세종청사(주야비비)")
                            && !name.equals("정부세종청사(주야비비)2") && !name.equals("경찰( 금정 사고조사계)")
                            && !name.equals("경찰( 경북 포항4조2교대)") && !name.equals("경찰( 경북 112신고센타)")
                            && !name.equals("경찰( 광주 북부 형사팀)") && !name.equals("현대중공업 산업보안팀")
                            && !name.equals("현대중공업(환경사업부)") && !name.equals("부산정관에너지")
                            && !name.equals("경찰( 대전 둔산 지구대)") && !name.equals("SJT") && !name.equals("KBS 시큐리티")
                            && !name.equals("경찰( 대구 서부)") && !name.equals("GS 동해전력") && !name.equals("경찰( 충남4조2교대)")
                            && !name.equals("경찰(서울 남대문 형사과 형사팀)") && !name.equals("경찰(서울 남대문 형사당직)")
                            && !name.equals("경찰( 전남 광양 강력팀)") && !name.equals("한빛원자력 특경")
                            && !name.equals("경찰( 안산 단원 교통조사팀)") && !name.equals("경찰(서울 서대문 여청수사팀)")
                            && !name.equals("경찰(서울 기동순찰대)") && !name.equals("경찰(서울 기동순찰대 야야비휴)")
                            && !name.equals("경찰( 인천 삼산 형사팀)") && !name.equals("경찰( 광주 북부서 여청수사팀)")
                            && !name.equals("경찰( 경기 과천 형사팀)") && !name.equals("춘천에너지")
                            && !name.equals("경찰( 서울 강북서 형사팀)") && !name.equals("경찰( 부산 연제)")
                            && !name.equals("경찰( 경기 하남 강력팀)") && !name.equals("경찰( 서울 강동 형사당직팀)")
                            && !name.equals("경찰( 인천 연수 강력)") && !name.equals("소방본부(경기4조2교대)")
                            && !name.equals("LG 사이언스 파크") && !name.equals("경찰( 경기 의왕4조2교대)")
                            && !name.equals("서울교통공사 역무4조2교대 1~4팀") && !name.equals("서울교통공사(4조2교대 1~4팀)")
                            && !name.equals("경찰(4조2교대 일당비휴)") && !name.equals("경찰( 경기 안산상록 교통조사계)")
                            && !name.equals("정일스톨트헤븐 4조2교대") && !name.equals("청송산업개발(4조2교대)")
                            && !name.equals("서울종합방재센터상황실")
                            && !name.equals("코가스 보안관리( KOSEM) 인천 기지본부 특경")
                            && !name.equals("청송산업개발(4조2교대 NEW)") && !name.equals("서울본부( 종합상황실4조2교대)")
                            && !name.equals("경기 형사당직4교대")) {
                        if (!name.equals("한국남부발전(부산복합화력)") && !name.equals("월성원자력( 특경대) by홍길동")) {
                            // This single-name test runs only after every earlier list has failed
                            // to match. Its name appears in none of the lists checked later, so it
                            // cannot be shadowed by them.
                            if (name.equals("소방본부(충북)")) {
                                return RANGE_OPTIONS;
                            }
                            if (!name.equals("스태츠칩팩코리아") && !name.equals("고려강선") && !name.equals("택시종사자(4부제)")) {
                                if (!name.equals("택시종사자(개인1)") && !name.equals("택시종사자(개인2)")
                                        && !name.equals("택시종사자(개인3)")) {
                                    if (!name.equals("택시종사자(서울 개인1)") && !name.equals("택시종사자(서울 개인2)")
                                            && !name.equals("택시종사자(서울 개인3)")) {
                                        if (!name.equals("택시종사자(3부제)") && !name.equals("택시종사자(인천 3부제 개인)")
                                                && !name.equals("윈팩") && !name.equals("삼양컴텍")
                                                && !name.equals("LG이노텍( 청주 MRS)")) {
                                            if (!name.equals("한국지엠( GM KOREA)") && !name.equals("산리츠코리아(2조2교대)")
                                                    && !name.equals("제이앤티씨( 오산)") && !name.equals("나스테크")
                                                    && !name.equals("한국지엠( 전후 표기)") && !name.equals("현대위아")
                                                    && !name.equals("휴스틸") && !name.equals("LG화학(오창)") && !name.equals("성일엠텍")
                                                    && !name.equals("대성사") && !name.equals("갑을프락스틱") && !name.equals("대성전기")
                                                    && !name.equals("일진전기( 반월공장)") && !name.equals("삼영화학")
                                                    && !name.equals("두산중공업(2조2교대)") && !name.equals("두산중공업(2조2교대단축)")
                                                    && !name.equals("한일이화") && !name.equals("한국국제터미널") && !name.equals("만도기계")
                                                    && !name.equals("제이디 테크") && !name.equals("LG전자(2조2교대)")
                                                    && !name.equals("티씨엠( TCM)") && !name.equals("솔브레인LTK")
                                                    && !name.equals("버스종사자(광주)") && !name.equals("동백운수") && !name.equals("하나로마트")
                                                    && !name.equals("버스종사자( 동남)") && !name.equals("버스종사자( 인천선진교통)")
                                                    && !name.equals("일진디스플레이") && !name.equals("ITM 반도체 Pack사업부")
                                                    && !name.equals("코레일 대구장비운영사업소") && !name.equals("코레일 대전장비운영사업소")
                                                    && !name.equals("코레일 고속철도장비") && !name.equals("우주일렉트로닉스")
                                                    && !name.equals("신오전자") && !name.equals("대성하이피")
                                                    && !name.equals("BH( 비에이치플렉스)") && !name.equals("제일테크노스")
                                                    && !name.equals("한국지엠(보령)") && !name.equals("한국지엠(창원)")
                                                    && !name.equals("사회복지사( 시온보육원)") && !name.equals("남광아동 복지원(생활팀)")
                                                    && !name.equals("사회복지종사자(48시간)") && !name.equals("건물관리종사자(48시간)")
                                                    && !name.equals("E1컨테이너 터미널") && !name.equals("버스종사자( 순천교통)")
                                                    && !name.equals("대동시온 재활원") && !name.equals("버스종사자(2조 격일근무)")
                                                    && !name.equals("건물관리종사자(격일제)") && !name.equals("온샘초등학교")
                                                    && !name.equals("공항리무진") && !name.equals("광주대창운수")
                                                    && !name.equals("사회복지종사자(1일근무 1일휴무)") && !name.equals("명진들꽃사랑마을")
                                                    && !name.equals("구로한방병원") && !name.equals("소방서( 주한 미8군 소방대)")
                                                    && !name.equals("오산씨앤오") && !name.equals("서진") && !name.equals("이든아이빌")
                                                    && !name.equals("렌즈회사") && !name.equals("지엠비코리아 GMBKorea")
                                                    && !name.equals("협력업체3( 현대자동차)") && !name.equals("월드비젼")
                                                    && !name.equals("우리조명") && !name.equals("화승R&A") && !name.equals("기신정기")
                                                    && !name.equals("대원교통") && !name.equals("카길애그리퓨리나(평택공장)")
                                                    && !name.equals("이츠웰") && !name.equals("넥스콘테크놀러지") && !name.equals("바오스")
                                                    && !name.equals("툴리스러셀") && !name.equals("다스") && !name.equals("일진LED")
                                                    && !name.equals("일진LED(인천)") && !name.equals("넥센") && !name.equals("네오텍")
                                                    && !name.equals("삼동소년촌") && !name.equals("하이호경금속(2조2교대)")
                                                    && !name.equals("타워피엠씨 센텀스퀘어") && !name.equals("OSRAM KOREA( 2조2교대)")
                                                    && !name.equals("다은피플") && !name.equals("터미널근무표") && !name.equals("동양기전")
                                                    && !name.equals("에스아이플렉스") && !name.equals("버스종사자 서울버스(주)")
                                                    && !name.equals("버스종사자 U bus") && !name.equals("쌍용해운")
                                                    && !name.equals("광양제품부두( 동방)") && !name.equals("소모홀딩스( SOMO)")
                                                    && !name.equals("파워로직스") && !name.equals("세종공업")
                                                    && !name.equals("창원삼미금속 단조과") && !name.equals("블루(구미)")
                                                    && !name.equals("일진디스플레이(평택)") && !name.equals("구영테크")
                                                    && !name.equals("한라스택폴") && !name.equals("제이알테크") && !name.equals("LG전자( 평택)")
                                                    && !name.equals("광양 컨테이너 부두") && !name.equals("한국번디") && !name.equals("SD Flex")
                                                    && !name.equals("SD Flex(주야간)") && !name.equals("농심") && !name.equals("쉐플러코리아")
                                                    && !name.equals("현대종합금속(포항)") && !name.equals("SJ금속")
                                                    && !name.equals("ADT 캡스(맞교대)") && !name.equals("동림산업(주)")
                                                    && !name.equals("현대케피코(2조2교대)") && !name.equals("동성정밀")
                                                    && !name.equals("버스종사자( 청주)") && !name.equals("CJ대한통운 광양터미널")
                                                    && !name.equals("루미마이크로") && !name.equals("삼구아이앤씨(2조2교대)")
                                                    && !name.equals("풀무원PPEC(의령)_주간조") && !name.equals("한국철강(2조2교대)")
                                                    && !name.equals("인천 현대제철 경비대") && !name.equals("이노칩테크놀로지(안산)")
                                                    && !name.equals("다원전자") && !name.equals("고려운수")
                                                    && !name.equals("금호미쓰이화학 VARIANT2") && !name.equals("MBC차량부( 맥서브)")
                                                    && !name.equals("만도헬라 MHE")
                                                    && !name.equals("만도헬라 일렉트로닉스협력업체 서울커뮤니케이션")
                                                    && !name.equals("영풍열처리 현풍")
                                                    && !name.equals("덕수기업( 삼성전자화성반도체 협력)") && !name.equals("흥아")
                                                    && !name.equals("고려제강 태신선") && !name.equals("말레동현필터시스템")
                                                    && !name.equals("톱텍HNS( 구미)") && !name.equals("버스종사자( 부산 삼성여객)")
                                                    && !name.equals("삼화전기") && !name.equals("세아특수강( 충주 다이스)")
                                                    && !name.equals("에스피씨케이( SPCK)") && !name.equals("동양종합개발")
                                                    && !name.equals("BOSCH(2교대)") && !name.equals("광주동구청 환경관리원")
                                                    && !name.equals("코레일 서울건축사업소 56일반복근무")
                                                    && !name.equals("DFTECH( 디에프텍)") && !name.equals("호야렌즈(안산)")
                                                    && !name.equals("에코플라스틱") && !name.equals("한국철도공사(장비분야 42일 주기)")
                                                    && !name.equals("코레일(장비분야 42일 주기)") && !name.equals("LVMH 김포물류센터")
                                                    && !name.equals("마니커(공무환경팀)") && !name.equals("대한제강(2조2교대 신평)")
                                                    && !name.equals("한전산업개발( 동해2조2교대)")
                                                    && !name.equals("코레일테크 수서차량환경") && !name.equals("씨앤오")) {
                                                if (name.equals("2조2교대")) {
                                                    return LETTER_SECTION_HALF_CHOICES;
                                                }
                                                if (!name.equals("포스코(변형2조교대)") && !name.equals("SPTT 출하") && !name.equals("SJ")
                                                        && !name.equals("우수AMS") && !name.equals("전국항운노동조합( 동해)")) {
                                                    if (!name.equals("EEW코리아") && !name.equals("경찰( 전남섬근무)")
                                                            && !name.equals("한국쓰리축") && !name.equals("프롬스(베어링)")
                                                            && !name.equals("경찰( 전남섬근무2)")) {
                                                        if (!name.equals("SKC솔믹스") && !name.equals("무림페이퍼 CM2")
                                                                && !name.equals("지수INC( LG이노텍 구미/보안)")) {
                                                            // Every name not found in any list ends here. A
                                                            // caller has to check for null before reading length
                                                            // or indexing the result.
                                                            return null;
                                                        }
                                                        return BLOCK_OPTIONS;
                                                    }
                                                    return SECTION_OPTIONS;
                                                }
                                                return NUMBER_SECTION_CHOICES2;
                                            }
                                            return LETTER_SECTION_CHOICES2;
                                        }
                                        return BASIC_SHIFT_CHOICES3;
                                    }
                                    return BASIC_SHIFT_LEAVE_CHOICES;
                                }
                                return BASIC_SHIFT_CHOICES5;
                            }
                            return BASIC_SHIFT_CHOICES4;
                        }
                        return GROUP_OPTIONS;
                    }
                    return PANEL_OPTIONS;
                }
                return LEVEL_OPTIONS;
            }
            return LETTER_SECTION_CHOICES3;
        }
        return BAN_TYPE_CHOICES3;
    }
}
